/*
 * A block entity of the registered FAKE_MINE type. It has no fields or overrides, so it holds only
 * the position and state it is given.
 */
package net.mcreator.critters_and_cryptids.block.entity;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FakeMineTileEntity extends BlockEntity {
	public FakeMineTileEntity(BlockPos pos, BlockState state) {
		super(CrittersAndCryptidsModBlockEntities.FAKE_MINE.get(), pos, state);
	}
}
