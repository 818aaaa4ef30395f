/*
 * Each call runs a 1-in-50 roll that may send electric particles at x, y, z, more of them when
 * MobEffects.f_19600_ is present, then sets the strong or normal texture from that same effect.
 * Feeding in CasxolotlRCProcedure grants the effect with Integer.MAX_VALUE duration, so a fed
 * Casxolotl stays strong until the effect is removed.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.CasxolotlEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CasxolotlTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A double holding a whole number, so comparing it with 1 is exact.
		double rate = 0;
		// Random integer 1 to 50 inclusive, so particles show on about 1 call in 50 (2%).
		rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		if (rate == 1) {
			// 7 particles while MobEffects.f_19600_ is present, 4 otherwise.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21023_(MobEffects.f_19600_) : false)) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CrittersAndCryptidsModParticleTypes.ELECTRIC.get(), x, y, z, 7, 0.1,0.1,0.1, 0.1);
			} else if (!(entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21023_(MobEffects.f_19600_) : false)) {
				// The negated re-test makes this a plain else; on a level that is not a
				// ServerLevel no particles are sent.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CrittersAndCryptidsModParticleTypes.ELECTRIC.get(), x, y, z, 4, 0.1,0.1,0.1, 0.1);
			}
		}
		// The texture is set on every call, so it follows the effect as it is gained or lost.
		if ((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_21023_(MobEffects.f_19600_) : false)) {
			// Entities of other types can pass the effect check but keep their texture unchanged.
			if (entity instanceof CasxolotlEntity animatable)
				animatable.setTexture("casxolotl_strong");
		} else if (!(entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21023_(MobEffects.f_19600_) : false)) {
			if (entity instanceof CasxolotlEntity animatable)
				animatable.setTexture("casxolotl");
		}
	}
}
