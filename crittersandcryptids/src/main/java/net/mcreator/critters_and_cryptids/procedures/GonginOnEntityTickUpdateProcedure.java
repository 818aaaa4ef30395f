/*
 * Picks the GonginEntity texture each call from the item in the entity's m_21205_ slot:
 * "gongin_tailles" when that item matches Blocks.f_50175_'s item form, otherwise "gongin".
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.GonginEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GonginOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using ItemStack.f_41583_ instead of a held item, so it
		// takes the first branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Blocks.f_50175_.m_5456_()) {
			// The else-if below is the exact negation of this test, so every GonginEntity gets one
			// of the two textures on each call.
			if (entity instanceof GonginEntity _datEntSetS)
				_datEntSetS.setTexture("gongin");
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50175_.m_5456_()) {
			if (entity instanceof GonginEntity _datEntSetS)
				_datEntSetS.setTexture("gongin_tailles");
		}
	}
}
