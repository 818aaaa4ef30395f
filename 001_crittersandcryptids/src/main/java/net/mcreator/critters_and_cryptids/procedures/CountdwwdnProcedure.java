package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one random reward one block above the given position.
 */
public class CountdwwdnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rate = 0;
		// The reward is chosen from a single draw.
		rate = (double) Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// A draw of 1, 2 or 3 picks one of the three rewards. Any other value drops nothing.
		if (rate == 1) {
			if(world instanceof Level _level) {
				// Spawning happens only when m_5776_ is false.
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
							new ItemStack(CrittersAndCryptidsModBlocks.MINE.get()));
					entityToSpawn
							.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (rate == 2) {
			if(world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
							new ItemStack(CrittersAndCryptidsModItems.BOMB_ROCKET_ITEM.get()));
					entityToSpawn
							.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (rate == 3) {
			if(world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
							new ItemStack(CrittersAndCryptidsModItems.SUIT_CHESTPLATE.get()));
					entityToSpawn
							.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
