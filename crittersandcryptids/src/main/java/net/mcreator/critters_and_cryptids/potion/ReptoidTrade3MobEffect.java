/*
 * A neutral effect whose only logic is its m_6742_ override, which calls ActiveTickTrade3Procedure
 * with the entity; it has no apply or removal hook.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.ActiveTickTrade3Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReptoidTrade3MobEffect extends MobEffect {
	public ReptoidTrade3MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1103318);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.reptoid_trade_3";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ActiveTickTrade3Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
