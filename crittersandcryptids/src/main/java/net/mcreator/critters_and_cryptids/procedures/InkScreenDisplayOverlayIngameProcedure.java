package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

// The ink screen overlay is shown while the entity has the inked effect.
public class InkScreenDisplayOverlayIngameProcedure {
	/**
	 * Null or non-living entities never show the overlay. Only the presence of INKED matters, not
	 * its amplifier or time left.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.INKED.get()) ? true : false;
	}
}
