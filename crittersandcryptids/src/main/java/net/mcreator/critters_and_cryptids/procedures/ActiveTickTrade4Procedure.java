/*
 * Strips one reptoid trade effect per call, then grants the reptile_mafia advancement to
 * server-side players. Removal checks TRADE_1, then TRADE_2, then TRADE_3, and stops at the first
 * one found. The advancement step runs on every call, whether or not an effect was removed.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ActiveTickTrade4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With several trade effects present, only the earliest in TRADE_1, TRADE_2, TRADE_3 order
		// goes this call, so three calls clear all three.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_1.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_1.get());
		} else if ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_2.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_2.get());
		} else if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_3.get()) : false)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_3.get());
		}
		// Only a ServerPlayer reaches this, so client copies and non-player entities never get the
		// advancement.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("critters_and_cryptids:reptile_mafia"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The done check avoids re-awarding; otherwise each remaining criterion is awarded,
			// which completes the advancement on the first call and does nothing on later ones.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
