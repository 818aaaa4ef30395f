/*
 * Neutral mob effect carrying only a packed colour int, the torpedo_target translation key and an
 * m_6584_ that returns true for every input.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TorpedoTargetMobEffect extends MobEffect {
	public TorpedoTargetMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.torpedo_target";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
