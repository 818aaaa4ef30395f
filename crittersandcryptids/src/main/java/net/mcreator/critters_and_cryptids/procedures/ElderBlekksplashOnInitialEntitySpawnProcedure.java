/*
 * Gives a living entity ELDER_SPLASH for 60 ticks (three seconds) at amplifier 0. It skips null
 * and non-living entities and calls where f_19853_.m_5776_() is true.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElderBlekksplashOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.ELDER_SPLASH.get(), 60, 0, false, false));
	}
}
