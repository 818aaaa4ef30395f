/*
 * Declares an item with no behaviour of its own, built from properties given the mod tab constant,
 * the value 64 and common rarity.
 */
package net.mcreator.critters_and_cryptids.item;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeezerBarnacleEggsItem extends Item {
	public WeezerBarnacleEggsItem() {
		super(new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
