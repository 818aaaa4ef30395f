/*
 * Gives a living entity GHOSTFIN_FRIEND for 1200 ticks (60 seconds at 20 per second), at amplifier
 * 0 with both boolean flags false.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConstellationFishPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the entity's level returns false from m_5776_.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.GHOSTFIN_FRIEND.get(), 1200, 0, false, false));
	}
}
