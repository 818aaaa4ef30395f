/*
 * A neutral effect with two hooks: each m_6742_ call runs
 * SwampFightTimerOnEffectActiveTickProcedure with the entity, and m_6386_ runs
 * SwampFightTimerEffectExpiresProcedure with the entity's world, its position and the entity.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.SwampFightTimerEffectExpiresProcedure;
import net.mcreator.critters_and_cryptids.procedures.SwampFightTimerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SwampFightTimerMobEffect extends MobEffect {
	public SwampFightTimerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.swamp_fight_timer";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SwampFightTimerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal runs first, then the expires procedure, with the position read from the
		// entity at removal time.
		super.m_6386_(entity, attributeMap, amplifier);
		SwampFightTimerEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
