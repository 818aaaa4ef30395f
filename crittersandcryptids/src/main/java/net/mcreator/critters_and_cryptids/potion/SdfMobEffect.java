/*
 * A neutral effect with only a language key and a colour; nothing runs when it is applied, when it
 * ticks or when it is removed.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SdfMobEffect extends MobEffect {
	public SdfMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1103318);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.sdf";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
