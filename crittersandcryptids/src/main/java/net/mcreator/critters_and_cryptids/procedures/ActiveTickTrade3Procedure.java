/*
 * Strips one reptoid trade effect from a living entity per call: TRADE_1 if present, otherwise
 * TRADE_2.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ActiveTickTrade3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if makes removal one step per call: an entity with both effects loses only
		// TRADE_1 now and TRADE_2 on a later call; null or non-living entities are untouched.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_1.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_1.get());
		} else if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_2.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_2.get());
		}
	}
}
