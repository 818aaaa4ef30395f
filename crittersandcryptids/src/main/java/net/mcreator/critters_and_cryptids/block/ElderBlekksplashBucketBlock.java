/*
 * Places a liquid block for the ELDER_BLEKKSPLASH_BUCKET fluid from CrittersAndCryptidsModFluids,
 * and each time its m_6807_ override runs it triggers ElderBlekksplashDropProcedure at the block's
 * coordinates.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.procedures.ElderBlekksplashDropProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ElderBlekksplashBucketBlock extends LiquidBlock {
	public ElderBlekksplashBucketBlock() {
		// Passing a supplier means the registry entry's get() runs only when LiquidBlock invokes
		// the lambda.
		super(() -> CrittersAndCryptidsModFluids.ELDER_BLEKKSPLASH_BUCKET.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The parent implementation runs before the procedure, which receives the world and the
		// three ints taken from pos.
		super.m_6807_(state, world, pos, oldState, moving);
		ElderBlekksplashDropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
