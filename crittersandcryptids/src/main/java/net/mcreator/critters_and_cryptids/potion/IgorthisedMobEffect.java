/*
 * Harmful effect that hands off to two procedures: m_6742_ passes the level, position and entity
 * to IgorthisedOnEffectActiveTickProcedure, and m_6386_ passes only the level and position to
 * IgorthisedEffectExpiresProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.IgorthisedEffectExpiresProcedure;
import net.mcreator.critters_and_cryptids.procedures.IgorthisedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IgorthisedMobEffect extends MobEffect {
	public IgorthisedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.igorthised";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect behaves the same.
		IgorthisedOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, before the procedure is called.
		super.m_6386_(entity, attributeMap, amplifier);
		// No entity is passed, so this procedure can act only on the level at those coordinates.
		IgorthisedEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
