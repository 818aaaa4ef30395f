package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * A living attacker gets REPTOID_ENEMY for Integer.MAX_VALUE ticks. A null or non-living
 * source is ignored.
 */
public class Reptoid1EntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_ENEMY.get(), Integer.MAX_VALUE, 0, false, false));
	}
}
