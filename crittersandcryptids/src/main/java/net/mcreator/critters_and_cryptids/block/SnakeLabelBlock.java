/*
 * A plain block with material f_76320_ and value 1f, and no overridden behaviour.
 */
package net.mcreator.critters_and_cryptids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnakeLabelBlock extends Block {
	public SnakeLabelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f));
	}
}
