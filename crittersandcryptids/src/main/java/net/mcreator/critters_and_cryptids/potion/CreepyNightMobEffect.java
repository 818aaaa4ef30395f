/*
 * Neutral effect whose m_6742_ passes the entity and its level to
 * CreepyNightOnEffectActiveTickProcedure; m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.CreepyNightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CreepyNightMobEffect extends MobEffect {
	public CreepyNightMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5977376);
	}

	@Override
	public String m_19481_() {
		// Translation key for the effect's display name.
		return "effect.critters_and_cryptids.creepy_night";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored; the procedure gets only level and entity.
		CreepyNightOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
