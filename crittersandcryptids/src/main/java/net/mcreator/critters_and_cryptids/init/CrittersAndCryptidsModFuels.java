/*
 * Listens on the default Forge event bus for furnace fuel lookups and sets a burn time of 10000
 * only for the FISH_FAT item; every other stack's burn time is left untouched.
 */
package net.mcreator.critters_and_cryptids.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CrittersAndCryptidsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == CrittersAndCryptidsModItems.FISH_FAT.get()) {
			event.setBurnTime(10000);
		}
	}
}
