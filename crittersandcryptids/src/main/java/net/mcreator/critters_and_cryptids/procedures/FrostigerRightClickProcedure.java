/*
 * Mirrors the Corokok right-click handler. When the source passes m_21830_ on a TamableAnimal,
 * this toggles WEEZER_WHALE_DROPPER, removing it with "Frostiger is following" or adding it with
 * "Frostiger is standing". The owner check must pass before anything else happens.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class FrostigerRightClickProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) return;
		if (entity instanceof TamableAnimal _tamIsSit && sourceentity instanceof LivingEntity _tam_tamOwn && _tamIsSit.m_21830_(_tam_tamOwn)) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())) {
				// Removal has no m_5776_ guard, unlike adding at the else arm, so a call where
				// m_5776_ is true can remove the effect but never add it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get());
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Frostiger is following"), true);
			} else if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), Integer.MAX_VALUE, 0, false, false));
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Frostiger is standing"), true);
			}
		}
	}
}
