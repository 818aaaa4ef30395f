/*
 * A neutral mob effect that hands each active tick to
 * ReptoidTradeCountdownOnEffectActiveTickProcedure with the affected entity. When the effect is
 * removed, the base removal runs first, then ReptoidTradeCountdownEffectExpiresProcedure gets the
 * level, position and entity. Because m_6584_ returns true, the per-tick hook is not throttled by
 * duration or amplifier.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.ReptoidTradeCountdownEffectExpiresProcedure;
import net.mcreator.critters_and_cryptids.procedures.ReptoidTradeCountdownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReptoidTradeCountdownMobEffect extends MobEffect {
	public ReptoidTradeCountdownMobEffect() {
		// Uses the same colour value as ReptoidFriendTradeMobEffect.
		super(MobEffectCategory.NEUTRAL, -1103318);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.reptoid_trade_countdown";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the procedure cannot see the amplifier.
		ReptoidTradeCountdownOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * super runs first. Unlike the other m_6386_ overrides here, this one also passes the entity
	 * to ReptoidTradeCountdownEffectExpiresProcedure.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// The position is read after super returns.
		ReptoidTradeCountdownEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
