package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LickendNotSittingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Same result as CasxolotlNotSittingProcedure: true unless a living entity has
		// WEEZER_WHALE_DROPPER; null gives false.
		return !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get()) : false));
	}
}
