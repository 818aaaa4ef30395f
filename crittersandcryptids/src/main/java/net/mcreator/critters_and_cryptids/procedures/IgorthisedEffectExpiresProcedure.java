/*
 * Sends four RED_STAR particles one block above x, y, z, with 0.1 spread on each axis and speed
 * 0.1; non-server levels get nothing.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IgorthisedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CrittersAndCryptidsModParticleTypes.RED_STAR.get(), x, y + 1, z, 4, 0.1, 0.1, 0.1, 0.1);
	}
}
