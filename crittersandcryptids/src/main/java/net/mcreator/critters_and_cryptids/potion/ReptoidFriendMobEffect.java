/*
 * Neutral effect whose m_6742_ passes only the entity to ActiveTickTrade4Procedure; m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.ActiveTickTrade4Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReptoidFriendMobEffect extends MobEffect {
	public ReptoidFriendMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1103318);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.reptoid_friend";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so effect strength changes nothing here.
		ActiveTickTrade4Procedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
