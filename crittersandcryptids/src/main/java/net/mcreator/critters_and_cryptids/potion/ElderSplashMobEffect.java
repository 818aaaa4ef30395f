/*
 * A neutral effect defined by key and colour alone, with the same -16777216 colour value as
 * BellyInked and SwampFightTimer.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElderSplashMobEffect extends MobEffect {
	public ElderSplashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.elder_splash";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
