/*
 * When a Mogus is hurt, gives the attacker, not the Mogus, FOOD_RADIATION for 400 at amplifier 0.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MogusEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double rate = 0;
		// Sources that are not living entities, such as some damage sources, get nothing; the add
		// only happens when m_5776_ is false.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.FOOD_RADIATION.get(), 400, 0, false, true));
	}
}
