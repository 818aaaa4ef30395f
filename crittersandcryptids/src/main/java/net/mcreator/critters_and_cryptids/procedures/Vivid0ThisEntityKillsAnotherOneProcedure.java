/*
 * When the entity kills another one, it is given the vivid full effect on the server for 6000
 * ticks at amplifier 0, with the ambient flag and particles turned off.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Vivid0ThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.VIVID_FULL.get(), 6000, 0, false, false));
	}
}
