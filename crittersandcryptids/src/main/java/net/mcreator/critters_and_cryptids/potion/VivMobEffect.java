/*
 * A neutral effect with only a key and a colour; its name overlaps VividFullMobEffect, but the
 * colour value differs.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VivMobEffect extends MobEffect {
	public VivMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.viv";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
