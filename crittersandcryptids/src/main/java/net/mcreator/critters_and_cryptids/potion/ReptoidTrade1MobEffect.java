/*
 * Unlike ReptoidTrade2 and ReptoidTrade3, this neutral effect has no per-tick hook; it sets only
 * its key and colour.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ReptoidTrade1MobEffect extends MobEffect {
	public ReptoidTrade1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1103318);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.reptoid_trade_1";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
