/*
 * Lets only the owner of a tamed creature toggle one mod effect that stands for sitting. If the
 * effect is present, it is removed and the owner is told the creature follows. If it is absent, it
 * is added and the owner is told the creature sits. Non-owners, untamed entities and null
 * arguments cause no change.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class SabgatorRCProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The owner toggles between sitting and following
		if (entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _owner && _tamIsTamedBy.m_21830_(_owner)) {
			if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get());
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Sabgator is following"), true);
			} else if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get()))) {
				// The largest int duration keeps the sitting state until the next owner
				// interaction removes it. The effect uses amplifier 0 and shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), Integer.MAX_VALUE, 0, false, false));
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Sabgator is sitting"), true);
			}
		}
	}
}
