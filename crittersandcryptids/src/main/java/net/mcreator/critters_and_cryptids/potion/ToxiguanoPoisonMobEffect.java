/*
 * A neutral effect that sets only a language key and a colour; -5977376 is the same colour value
 * that FoodRadiation and WeezerWhaleDropper use.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ToxiguanoPoisonMobEffect extends MobEffect {
	public ToxiguanoPoisonMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5977376);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.toxiguano_poison";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
