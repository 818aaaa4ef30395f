/*
 * Gives a living entity CHUPASTUFF at amplifier 0 with Integer.MAX_VALUE as its duration, which is
 * 2147483647 ticks, or about 3.4 years at 20 ticks per second.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChupacabraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.CHUPASTUFF.get(), Integer.MAX_VALUE, 0, false, false));
	}
}
