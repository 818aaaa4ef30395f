/*
 * Each call rolls a number from 1 to 10 inclusive and hurts the entity for 2 damage only on a 1,
 * so on average one call in ten deals damage.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SwampFightTimerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rate = 0;
		rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (rate == 1) {
			entity.m_6469_(DamageSource.f_19318_, 2);
		}
	}
}
