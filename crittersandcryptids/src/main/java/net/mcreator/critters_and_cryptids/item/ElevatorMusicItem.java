/*
 * Declares a RecordItem with RARE rarity, null passed to m_41491_ and 1 passed to m_41487_, and
 * adds no behaviour of its own.
 */
package net.mcreator.critters_and_cryptids.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ElevatorMusicItem extends RecordItem {
	public ElevatorMusicItem() {
		// The lambda defers the registry lookup of critters_and_cryptids:elevator_music until the
		// supplier is called, rather than doing it when the item is built.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("critters_and_cryptids:elevator_music")), new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
