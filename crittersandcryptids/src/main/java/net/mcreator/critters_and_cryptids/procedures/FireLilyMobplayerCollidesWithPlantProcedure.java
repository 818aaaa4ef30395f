/*
 * Calls m_20254_(7) on any non-null entity, while null returns without effect.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;

public class FireLilyMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		entity.m_20254_(7);
	}
}
