/*
 * Ends a fight once its timer effect runs out: the entity carrying the effect is removed and
 * replaced at the given coordinates by one of three pairs of entities, chosen by two random rolls.
 * A decided fight spawns either an elder blekksplash with a bellywhisk death entity, or an inked
 * bellywhisk with a blekksplash death entity. An undecided fight spawns a fresh blekksplash and
 * bellywhisk. Every spawn copies the removed entity's yaw and happens only when the world is a
 * ServerLevel, so a client-side call changes nothing.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.BellywhiskDeathEntity;
import net.mcreator.critters_and_cryptids.entity.BellywhiskEntity;
import net.mcreator.critters_and_cryptids.entity.BellywhiskInkedEntity;
import net.mcreator.critters_and_cryptids.entity.BlekksplashDeathEntity;
import net.mcreator.critters_and_cryptids.entity.BlekksplashEntity;
import net.mcreator.critters_and_cryptids.entity.ElderBlekksplashEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SwampFightTimerEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rate = 0;
		double winner = 0;
		// Removal runs only on the server side; the spawns below take their position from the x,
		// y, z parameters rather than from the removed entity, though they still read its yaw.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// 1 in 5: the fight is decided; otherwise both fighters are spawned again
		rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		// Combined odds: the elder blekksplash pair comes out 1/5 × 1/4 = 1/20 of the time, the
		// inked bellywhisk pair 1/5 × 3/4 = 3/20, and the fresh pair 4/5.
		if (rate == 1) {
			// 1 in 4: the blekksplash wins, otherwise the bellywhisk wins
			winner = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (winner == 1) {
				if (world instanceof ServerLevel _level) {
					// Each spawn block follows the same order: build the entity, place it at x, y,
					// z with the old yaw and zero pitch, align body and head to that yaw, let a
					// Mob finish its spawn setup as a summoned mob using the local difficulty,
					// then add it to the world.
					Entity entityToSpawn = new ElderBlekksplashEntity(CrittersAndCryptidsModEntities.ELDER_BLEKKSPLASH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// Entities that are not a Mob skip the spawn setup but are still added to the
					// world.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BellywhiskDeathEntity(CrittersAndCryptidsModEntities.BELLYWHISK_DEATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else if (winner != 1) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BellywhiskInkedEntity(CrittersAndCryptidsModEntities.BELLYWHISK_INKED.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlekksplashDeathEntity(CrittersAndCryptidsModEntities.BLEKKSPLASH_DEATH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (rate != 1) {
			// Rolls 2 through 5 put both fighters back in their ordinary forms at the same spot.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlekksplashEntity(CrittersAndCryptidsModEntities.BLEKKSPLASH.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BellywhiskEntity(CrittersAndCryptidsModEntities.BELLYWHISK.get(), _level);
				entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), 0);
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
