/*
 * A neutral effect that brackets its lifetime with two procedures, both given only the entity:
 * ShakeCooldownEffectStartedappliedProcedure runs from m_6385_ and
 * ShakeCooldownEffectExpiresProcedure from m_6386_.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.ShakeCooldownEffectExpiresProcedure;
import net.mcreator.critters_and_cryptids.procedures.ShakeCooldownEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ShakeCooldownMobEffect extends MobEffect {
	public ShakeCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.shake_cooldown";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first lets the base class finish with the attribute map before the
		// procedure runs.
		super.m_6385_(entity, attributeMap, amplifier);
		ShakeCooldownEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Removal mirrors apply: base handling first, then the expires procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ShakeCooldownEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
