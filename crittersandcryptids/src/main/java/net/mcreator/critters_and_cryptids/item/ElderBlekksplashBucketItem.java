/*
 * Declares a BucketItem for the ELDER_BLEKKSPLASH_BUCKET fluid entry and adds no behaviour to the
 * base bucket.
 */
package net.mcreator.critters_and_cryptids.item;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ElderBlekksplashBucketItem extends BucketItem {
	public ElderBlekksplashBucketItem() {
		// Unlike the plain items, m_41487_ receives 1 here, and m_41495_ receives Items.f_42446_
		// as in the other bucket.
		super(CrittersAndCryptidsModFluids.ELDER_BLEKKSPLASH_BUCKET,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES));
	}
}
