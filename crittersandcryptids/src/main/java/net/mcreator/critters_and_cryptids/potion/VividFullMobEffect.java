/*
 * A neutral effect that sets a language key and the colour value -12977921, which no other effect
 * in this package uses.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VividFullMobEffect extends MobEffect {
	public VividFullMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12977921);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.vivid_full";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
