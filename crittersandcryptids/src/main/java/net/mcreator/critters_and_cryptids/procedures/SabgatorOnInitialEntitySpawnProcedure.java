/*
 * Gives a living entity a hidden mod effect when it first spawns.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SabgatorOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 140 ticks at amplifier 1, with the ambient and particle flags off. It
		// is skipped on the client, and non-living entities get nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.NOT_DIGGED.get(), 140, 1, (false), (false)));
	}
}
