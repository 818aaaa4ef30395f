/*
 * A neutral mob effect that carries only a fixed language key and a colour value, and defines no
 * apply, tick or removal logic.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BabyMobEffect extends MobEffect {
	public BabyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.baby";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
