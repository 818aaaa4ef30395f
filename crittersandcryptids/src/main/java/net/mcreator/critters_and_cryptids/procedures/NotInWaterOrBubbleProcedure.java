package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;

public class NotInWaterOrBubbleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Negates the check in InWaterOrBubbleProcedure, yet null still yields false.
		return !(entity.m_20072_());
	}
}
