/*
 * A block with material f_76320_ and the pair 2f, 3f. It reacts to an entity stepping on it
 * through m_141947_.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.procedures.BurntPlanks1EntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BurntPlanks1Block extends Block {
	public BurntPlanks1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited step behaviour runs first. Then the procedure gets the world and the
		// integer block coordinates. The entity itself is not passed on.
		super.m_141947_(world, pos, blockstate, entity);
		BurntPlanks1EntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
