/*
 * When the shark is hurt, an attacker that carries GHOSTFIN_FRIEND loses it and gains
 * GHOSTFIN_TARGET for 1200 ticks at amplifier 0, with both flags false.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GhostfinSharkEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Attackers that are not living or lack the friend effect are left untouched, so a plain
		// attacker never gains the target effect here.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.GHOSTFIN_FRIEND.get())) {
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).m_21195_(CrittersAndCryptidsModMobEffects.GHOSTFIN_FRIEND.get());
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.GHOSTFIN_TARGET.get(), 1200, 0, false, false));
		}
	}
}
