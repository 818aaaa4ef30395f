/*
 * Gives a living entity BELLY_INKED for 6000 ticks (five minutes at 20 ticks per second) at
 * amplifier 0, with both trailing flags false. Null and non-living entities are ignored.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BellywhiskInkedOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.BELLY_INKED.get(), 6000, 0, false, false));
	}
}
