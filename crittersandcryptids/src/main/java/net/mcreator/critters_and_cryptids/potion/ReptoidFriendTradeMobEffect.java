/*
 * Neutral effect with no per-tick action of its own: only m_6386_ does work, calling super and
 * then ReptoidFriendTradeEffectExpiresProcedure with the level and position. m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.ReptoidFriendTradeEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReptoidFriendTradeMobEffect extends MobEffect {
	public ReptoidFriendTradeMobEffect() {
		// Uses the same colour value as ReptoidFriendMobEffect.
		super(MobEffectCategory.NEUTRAL, -1103318);
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's display name.
		return "effect.critters_and_cryptids.reptoid_friend_trade";
	}

	/**
	 * After super, ReptoidFriendTradeEffectExpiresProcedure gets the level and position only, so
	 * it cannot act on this entity directly.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ReptoidFriendTradeEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
