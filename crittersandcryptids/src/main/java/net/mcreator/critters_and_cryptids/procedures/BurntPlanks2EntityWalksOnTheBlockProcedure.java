/*
 * When walked on, queues a job that clears the block at the position to air and plays a
 * block-break event showing BURNT_PLANKS_2.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BurntPlanks2EntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrittersAndCryptidsMod.queueServerWork(30, () -> {
			// Air is set first, with flag 3 so neighbours and clients are updated.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Event 2001 is the block-break effect; its data is always the BURNT_PLANKS_2 state
			// id, whatever block was removed.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(CrittersAndCryptidsModBlocks.BURNT_PLANKS_2.get().m_49966_()));
		});
	}
}
