/*
 * On each call, picks one of two effects from the result of m_5448_. A LivingEntity result gives
 * MobEffects.f_19596_ for 20 ticks; anything else gives CHUPA_SPIT for 100 ticks, both at
 * amplifier 0.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class ChupacabraOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields null here, so it falls into the CHUPA_SPIT branch. The else-if
		// test is simply the negation of this one.
		if ((entity instanceof Mob _mobliv ? _mobliv.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
		} else if (!((entity instanceof Mob _mobliv ? _mobliv.m_5448_() : null) instanceof LivingEntity)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.CHUPA_SPIT.get(), 100, 0, false, false));
		}
	}
}
