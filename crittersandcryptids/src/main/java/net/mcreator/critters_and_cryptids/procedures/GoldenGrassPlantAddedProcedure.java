/*
 * Turns a GOLDEN_GRASS block into TALL_GOLDEN_GRASS at the given position through work handed to
 * queueServerWork with 6000. The block is read again when that work runs, so nothing changes if
 * something else has replaced it by then. The new block starts from its default state and takes on
 * every old property value that it also has and accepts, then is written back at the same
 * position.
 */
package net.mcreator.critters_and_cryptids.procedures;

import java.util.Map;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GoldenGrassPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrittersAndCryptidsMod.queueServerWork(6000, () -> {
			// The test runs inside the lambda, so it sees the block present when the queued work
			// runs, not the one present when execute was called.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == CrittersAndCryptidsModBlocks.GOLDEN_GRASS.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The target begins at TALL_GOLDEN_GRASS's default state; old values only
					// override it where both blocks share a property.
					BlockState _bs = CrittersAndCryptidsModBlocks.TALL_GOLDEN_GRASS.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The new block's property is looked up by the old property's m_61708_
						// key; it is null when TALL_GOLDEN_GRASS has no such property, and that
						// entry is skipped.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property will not take throws and lands in the
								// empty catch, so the default value stays and the loop moves on.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
