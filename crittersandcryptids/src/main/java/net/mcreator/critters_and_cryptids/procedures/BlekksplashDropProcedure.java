/*
 * Spawns a BlekksplashEntity centred on the block at the given coordinates, then replaces that
 * block with the default state of Blocks.f_49990_.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.BlekksplashEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlekksplashDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel; on other levels only the block change runs.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BlekksplashEntity((EntityType) CrittersAndCryptidsModEntities.BLEKKSPLASH.get(), _level);
			// The 0.5 offsets centre the mob on the block, so x=10, z=-3 gives 10.5, -2.5, with
			// both angles set to 0.
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(entityToSpawn);
		}
		// This runs outside the server check and uses flag 3 for the block update.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 3);
	}
}
