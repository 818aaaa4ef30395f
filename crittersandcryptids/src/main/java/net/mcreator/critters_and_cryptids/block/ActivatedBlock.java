/*
 * A block whose properties come from material f_76279_ and the value 1f. It overrides the
 * EntityBlock factory to give each position a new ActivatedTileEntity.
 */
package net.mcreator.critters_and_cryptids.block;

import net.mcreator.critters_and_cryptids.block.entity.ActivatedTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ActivatedBlock extends Block implements EntityBlock {
	public ActivatedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60978_(1f));
	}

	/**
	 * Builds the block entity from the position and state it is handed; it keeps nothing between
	 * calls.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ActivatedTileEntity(pos, state);
	}
}
