/*
 * On first spawn, gives a living entity two hidden effects from this mod, EFS and SDF, and only on
 * the server side.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BombRocketOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// 140 ticks is 7 seconds at 20 ticks per second; amplifier 0 is level I, and the two
			// false flags mark it non-ambient and without particles.
			_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.EFS.get(), 140, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			// SDF lasts 40 ticks, 2 seconds, so it ends well before EFS does.
			_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.SDF.get(), 40, 0, false, false));
		}
	}
}
