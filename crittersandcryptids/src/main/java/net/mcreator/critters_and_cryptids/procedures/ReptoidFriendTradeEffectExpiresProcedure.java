/*
 * Rolls two independent random values and drops items one block above the given point. The first
 * roll picks MINE, BOMB_ROCKET_ITEM or SUIT_CHESTPLATE. The second, compared only with 1, adds
 * ELEVATOR_MUSIC, so one call can yield both a regular drop and that extra.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReptoidFriendTradeEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rate = 0;
		double rater = 0;
		// Both results are whole numbers held in doubles, so the == tests against small integers
		// are exact. A value that matches no branch drops nothing.
		rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		rater = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (rate == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each drop is a one-item stack given m_32010_(10) and added with m_7967_, and
					// only when the world is a Level with m_5776_() false.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CrittersAndCryptidsModBlocks.MINE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (rate == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CrittersAndCryptidsModItems.BOMB_ROCKET_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (rate == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CrittersAndCryptidsModItems.SUIT_CHESTPLATE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Example: rate 2 and rater 1 spawn a BOMB_ROCKET_ITEM and an ELEVATOR_MUSIC at the same
		// spot.
		if (rater == 1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(CrittersAndCryptidsModItems.ELEVATOR_MUSIC.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
