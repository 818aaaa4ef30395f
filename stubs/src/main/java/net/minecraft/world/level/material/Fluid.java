// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public BlockState createLegacyBlock() {
		return Blocks.f_50016_.m_49966_();
	}
}
