/*
 * A plain block with material f_76300_ and the same three flags as the other plant blocks, with no
 * overrides.
 */
package net.mcreator.critters_and_cryptids.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LilySeedsBlock extends Block {
	public LilySeedsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60955_().m_60966_());
	}
}
