/*
 * Neutral effect whose m_6742_ passes only the entity to ReptoidEnemyOnEffectActiveTickProcedure;
 * m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.ReptoidEnemyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReptoidEnemyMobEffect extends MobEffect {
	public ReptoidEnemyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1024);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.reptoid_enemy";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither level nor amplifier is passed; the procedure must get anything else from the
		// entity.
		ReptoidEnemyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
