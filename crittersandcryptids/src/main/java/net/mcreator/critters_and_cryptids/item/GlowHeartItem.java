/*
 * Declares an item whose properties give null to m_41491_, 64 to m_41487_ and COMMON rarity, and
 * whose m_7373_ override adds three fixed lines to the list.
 */
package net.mcreator.critters_and_cryptids.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GlowHeartItem extends Item {
	public GlowHeartItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Each string is turned into a Component by m_237113_ and appended after whatever super
		// added; only this first line has a section-sign code.
		list.add(Component.m_237113_("\u00A77bro"));
		list.add(Component.m_237113_("this is just an item for an achivement"));
		list.add(Component.m_237113_("i will appreciate if you just burn this item"));
	}
}
