/*
 * A neutral effect with a key and colour only; VivMobEffect passes the same -65536 colour value,
 * and neither class defines any hooks.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TaillesMobEffect extends MobEffect {
	public TaillesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.tailles";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
