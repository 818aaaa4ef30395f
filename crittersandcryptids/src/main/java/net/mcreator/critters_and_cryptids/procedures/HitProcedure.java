/*
 * Plays a hit burst at a point and marks the struck entity. On a ServerLevel it spawns
 * ParticleTypes.f_123787_ particles, then raises world event 2001 twice, once for CORUPTED_GOO's
 * default state and once for Blocks.f_50058_'s. It finishes by giving a living entity a
 * MobEffects.f_19620_ effect.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any particles or events, even though those steps never use
		// the entity.
		if (entity == null)
			return;
		// Particles are only sent on a ServerLevel; on any other LevelAccessor this step is
		// skipped while the two events below still fire.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 25, 1, 1, 1, 1);
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CrittersAndCryptidsModBlocks.CORUPTED_GOO.get().m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50058_.m_49966_()));
		// The effect is added only when m_5776_ is false for the entity's level: duration 150,
		// amplifier 0, both trailing flags false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 150, 0, false, false));
	}
}
