/*
 * A neutral effect whose only behaviour is on removal, where it passes the entity's world, its
 * position and the entity itself to NotDiggedEffectExpiresProcedure.
 */
package net.mcreator.critters_and_cryptids.potion;

import net.mcreator.critters_and_cryptids.procedures.NotDiggedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NotDiggedMobEffect extends MobEffect {
	public NotDiggedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1103318);
	}

	@Override
	public String m_19481_() {
		return "effect.critters_and_cryptids.not_digged";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base removal handling runs first, and the procedure then gets coordinates read from the
		// entity at that moment rather than from where the effect began.
		super.m_6386_(entity, attributeMap, amplifier);
		NotDiggedEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
