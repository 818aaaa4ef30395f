/*
 * Returns true only for an entity that is not currently under the vivid full effect; a non-living
 * entity counts as true and a null one as false.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VividReturnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.VIVID_FULL.get()) : false);
	}
}
