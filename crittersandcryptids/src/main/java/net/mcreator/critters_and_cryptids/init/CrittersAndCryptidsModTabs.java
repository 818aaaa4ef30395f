/*
 * Creates the mod's one creative tab in a static initializer; its m_6976_ builds a fresh
 * CRITTER_ATLAS stack on every call, so that item must be registered first.
 */
package net.mcreator.critters_and_cryptids.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CrittersAndCryptidsModTabs {
	public static CreativeModeTab TAB_PORTAKALS_FANTASY_CREATURES;

	static {
		TAB_PORTAKALS_FANTASY_CREATURES = new CreativeModeTab("tabportakals_fantasy_creatures") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CrittersAndCryptidsModItems.CRITTER_ATLAS.get());
			}
		};
	}
}
