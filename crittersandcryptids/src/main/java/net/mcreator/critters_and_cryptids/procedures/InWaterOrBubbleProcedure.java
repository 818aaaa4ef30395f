/*
 * Returns the entity's m_20072_ check; null gives false.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;

public class InWaterOrBubbleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20072_());
	}
}
