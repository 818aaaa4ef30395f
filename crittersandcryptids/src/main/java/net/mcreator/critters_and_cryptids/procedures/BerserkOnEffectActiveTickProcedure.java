/*
 * Checks whether the entity's m_21223_ value is at most a quarter of its m_21233_ value, and if so
 * applies MobEffects.f_19596_ and f_19600_ for 40 ticks at amplifier 1.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BerserkOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 5 against 20 gives 5 <= 5, so both apply. A non-living entity gives -1 <=
		// -0.25, which is true, but the inner instanceof checks then skip both effects.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1f) <= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1f) / 4) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
		}
	}
}
