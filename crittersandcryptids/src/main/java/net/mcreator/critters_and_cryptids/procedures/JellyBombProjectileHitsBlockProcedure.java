/*
 * Shows an impact where a projectile lands: particles on a ServerLevel, then event 2001 for
 * CORUPTED_GOO and for Blocks.f_50058_, with the same steps HitProcedure runs before its effect.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class JellyBombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123787_, x, y, z, 25, 1, 1, 1, 1);
		// Both events use the same code and position and differ only in the block state passed, so
		// both blocks' visuals appear together.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CrittersAndCryptidsModBlocks.CORUPTED_GOO.get().m_49966_()));
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50058_.m_49966_()));
	}
}
