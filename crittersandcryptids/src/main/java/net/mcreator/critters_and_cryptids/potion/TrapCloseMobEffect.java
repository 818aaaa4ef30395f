/*
 * A neutral effect with a fixed language key and colour; it overrides no apply, tick or removal
 * hook.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrapCloseMobEffect extends MobEffect {
	public TrapCloseMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1103318);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.trap_close";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
