/*
 * Neutral mob effect with no behaviour of its own: a packed colour int, the ghostfin_friend
 * translation key, and an m_6584_ that always returns true.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GhostfinFriendMobEffect extends MobEffect {
	public GhostfinFriendMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12977921);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.ghostfin_friend";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
