/*
 * Toggles a tamed Lickend between two modes when its owner right-clicks it, using
 * WEEZER_WHALE_DROPPER as the mode flag. Having the effect means sitting; removing it means
 * following. The owner gets a matching status message each time.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class LickendRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Nothing happens unless the clicked entity is a TamableAnimal and m_21830_ accepts the
		// clicker, so clicks from anyone else leave the state unchanged.
		if (entity instanceof TamableAnimal _tamInEnt && sourceentity instanceof LivingEntity _ownEnt && _tamInEnt.m_21830_(_ownEnt)) {
			// The effect is read before it is changed, so a click flips the current state: present
			// goes to absent and following, absent goes to present and sitting.
			if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get());
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Lickend is following"), true);
			} else if (!(entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get()))) {
				// The duration 2147483647 is Integer.MAX_VALUE, so the sitting flag lasts until
				// the next owner click removes it. Amplifier 0, both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), 2147483647, 0, false, false));
				// The message is sent only when m_5776_ is false for the player, with true as the
				// second argument in both branches.
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Lickend is sitting"), true);
			}
		}
	}
}
