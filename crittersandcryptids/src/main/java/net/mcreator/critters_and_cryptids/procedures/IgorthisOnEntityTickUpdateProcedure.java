/*
 * Each call has a random chance to emit four RED_STAR particles 2.3 blocks above the given point,
 * and only on a ServerLevel.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class IgorthisOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rate = 0;
		// A fresh RandomSource is made on every call, and Mth.m_216271_ draws from the bounds 1
		// and 50. Only a draw equal to 1 shows the particles.
		rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
		if (rate == 1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CrittersAndCryptidsModParticleTypes.RED_STAR.get(), x, y + 2.3, z, 4, 0.1, 0.1, 0.1, 0.1);
		}
	}
}
