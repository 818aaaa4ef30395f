/*
 * Neutral mob effect defining just a packed colour int, the inked translation key and an m_6584_
 * that always returns true.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InkedMobEffect extends MobEffect {
	public InkedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.inked";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
