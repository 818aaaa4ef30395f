/*
 * Returns true unless a living entity carries WEEZER_WHALE_DROPPER, the effect used as the sitting
 * marker; null gives false, non-living gives true.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CasxolotlNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get()) : false));
	}
}
