/*
 * A plain block with material f_76317_ and value 0.5f. Its settings are the same as
 * SandTrapOnBlock.
 */
package net.mcreator.critters_and_cryptids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandTrapBlock extends Block {
	public SandTrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f));
	}
}
