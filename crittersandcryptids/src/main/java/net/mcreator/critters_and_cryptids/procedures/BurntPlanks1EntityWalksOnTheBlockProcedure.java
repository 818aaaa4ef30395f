/*
 * When walked on, queues a job that turns the block at the position into BURNT_PLANKS_2 and keeps
 * any block-state properties the new block shares by name.
 */
package net.mcreator.critters_and_cryptids.procedures;

import java.util.Map;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BurntPlanks1EntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 30 is passed to the mod's server work queue; the lambda reads the world when it
		// runs, so whatever occupies the position then is what gets replaced.
		CrittersAndCryptidsMod.queueServerWork(30, () -> {
			{
				// The double coordinates are floored, so x = -0.5 gives block -1, not 0.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = CrittersAndCryptidsModBlocks.BURNT_PLANKS_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state by name; a "facing" value carries over
				// only if BURNT_PLANKS_2 also defines "facing".
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not accept throws, and the catch keeps
							// the default for that property.
							_bs = (BlockState) _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (notify neighbours) and 2 (send to clients).
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
