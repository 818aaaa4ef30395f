/*
 * A neutral effect with no hooks; its colour value -5977376 is also used by ToxiguanoPoison and
 * WeezerWhaleDropper.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FoodRadiationMobEffect extends MobEffect {
	public FoodRadiationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5977376);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.food_radiation";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
