/*
 * Returns true for any entity that is not a tamed TamableAnimal, including non-tamable ones; null
 * gives false.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class NotTamedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof TamableAnimal _tamIs1 ? _tamIs1.m_21824_() : false));
	}
}
