/*
 * A neutral effect that forwards each m_6742_ call to ReptoidTrade2OnEffectActiveTickProcedure,
 * passing just the entity; it has no apply or removal logic.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.ReptoidTrade2OnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReptoidTrade2MobEffect extends MobEffect {
	public ReptoidTrade2MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1103318);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.reptoid_trade_2";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ReptoidTrade2OnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
