/*
 * When this entity dies it is removed and replaced by one BellywhiskEntity and one
 * BlekksplashEntity at its x, y, z, each finalized as MOB_SUMMONED.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.BellywhiskEntity;
import net.mcreator.critters_and_cryptids.entity.BlekksplashEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SwampBattleEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Removal is skipped where f_19853_.m_5776_() is true, but spawning depends only on world
		// being a ServerLevel.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new BellywhiskEntity((EntityType) CrittersAndCryptidsModEntities.BELLYWHISK.get(), _level);
			// The angle given to m_7678_ and those given to m_5618_ and m_5616_ come from three
			// separate integer draws from -180 to 180, each with a new RandomSource, so they
			// usually differ, for example 37, -112 and 90.
			entityToSpawn.m_7678_(x, y, z, (float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
			entityToSpawn.m_5618_((float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			entityToSpawn.m_5616_((float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			if (entityToSpawn instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The second spawn repeats the first with its own draws, so the two new entities face
			// independently.
			Entity entityToSpawn = new BlekksplashEntity((EntityType) CrittersAndCryptidsModEntities.BLEKKSPLASH.get(), _level);
			entityToSpawn.m_7678_(x, y, z, (float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
			entityToSpawn.m_5618_((float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			entityToSpawn.m_5616_((float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
			if (entityToSpawn instanceof Mob _mobToSpawn) {
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			}
			world.m_7967_(entityToSpawn);
		}
	}
}
