/*
 * A neutral effect with a key, a colour and no hooks; NotDiggedMobEffect, by contrast, runs a
 * procedure when it is removed.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiggedMobEffect extends MobEffect {
	public DiggedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1103318);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.digged";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
