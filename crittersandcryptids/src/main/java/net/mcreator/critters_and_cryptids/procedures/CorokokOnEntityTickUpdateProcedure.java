/*
 * For a TamableAnimal whose m_21824_ returns true, this applies f_19596_ and f_19600_ for 20 ticks
 * at amplifier 0, hidden, and only where m_5776_ is false. Repeated calls renew both effects
 * before they lapse, while other entities get nothing.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class CorokokOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof TamableAnimal _ent) {
			if (_ent.m_21824_()) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
			}
		}
	}
}
