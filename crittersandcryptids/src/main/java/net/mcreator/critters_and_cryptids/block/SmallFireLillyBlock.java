/*
 * A plant-style block with material f_76300_ and three flags. Placing it in the world triggers
 * LilyPlantedProcedure through m_6807_.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.procedures.LilyPlantedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SmallFireLillyBlock extends Block {
	public SmallFireLillyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_().m_60966_());
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Inherited placement logic runs first. The procedure is then called with the world and
		// the block's x, y and z.
		super.m_6807_(state, world, pos, oldState, moving);
		LilyPlantedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
