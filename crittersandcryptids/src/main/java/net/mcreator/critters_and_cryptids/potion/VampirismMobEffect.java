/*
 * Neutral mob effect with a packed colour int, the vampirism translation key and an m_6584_ that
 * always returns true, and no other behaviour.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampirismMobEffect extends MobEffect {
	public VampirismMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5625302);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.vampirism";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
