/*
 * On a hit, the struck living entity gets two 100-tick effects: a vanilla one at amplifier 1, and
 * INKED at amplifier 0.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InkProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ElderSplashTickProcedure strips this same vanilla effect, so an elder blekksplash loses
		// it on that procedure's next call.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, true));
		// INKED is what InkScreenDisplayOverlayIngameProcedure tests for, so this hit turns on the
		// ink overlay for 100 ticks.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.INKED.get(), 100, 0, false, true));
	}
}
