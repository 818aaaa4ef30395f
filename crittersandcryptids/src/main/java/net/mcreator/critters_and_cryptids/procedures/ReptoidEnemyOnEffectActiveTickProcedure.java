/*
 * Strips the REPTOID_FRIEND effect from a living entity that currently has it. Null entities and
 * non-living entities are left untouched.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ReptoidEnemyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal only runs after the effect is confirmed to be present.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_FRIEND.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CrittersAndCryptidsModMobEffects.REPTOID_FRIEND.get());
		}
	}
}
