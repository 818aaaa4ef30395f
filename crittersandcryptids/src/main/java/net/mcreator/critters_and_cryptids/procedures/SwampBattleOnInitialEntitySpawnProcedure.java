/*
 * Gives a living entity the SWAMP_FIGHT_TIMER effect once per call.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SwampBattleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// Null or non-living entities get nothing, and levels where m_5776_ is true skip the
		// effect.
		if (entity == null)
			return;
		// SWAMP_FIGHT_TIMER runs for 100 ticks, five seconds at 20 ticks per second, with hidden
		// particles.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.SWAMP_FIGHT_TIMER.get(), 100, 0, false, false));
	}
}
