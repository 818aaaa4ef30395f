/*
 * Neutral mob effect with a packed colour int and the berserk translation key. Its m_6742_ passes
 * only the entity to BerserkOnEffectActiveTickProcedure, ignoring the amplifier, and m_6584_
 * returns true for every duration and amplifier.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.BerserkOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BerserkMobEffect extends MobEffect {
	public BerserkMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5745347);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.berserk";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BerserkOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
