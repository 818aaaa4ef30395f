/*
 * A neutral effect that hands its lifecycle to two procedures: the started procedure runs from
 * m_6385_ and the expires procedure from m_6386_, and each receives only the entity.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.DusresShineEffectExpiresProcedure;
import net.mcreator.critters_and_cryptids.procedures.DusresShineEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DusresShineMobEffect extends MobEffect {
	public DusresShineMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.dusres_shine";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base-class call comes first, so its own handling of the attribute map finishes
		// before the procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		DusresShineEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Removal keeps the same order: base handling, then DusresShineEffectExpiresProcedure.
		super.m_6386_(entity, attributeMap, amplifier);
		DusresShineEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
