/*
 * Swaps a blekksplash between its water and land entity types based on m_20072_. Each call first
 * picks a texture. A BlekksplashEntity with m_20072_ false, or a BlekksplashLandEntity with it
 * true, then starts delayed server work that rechecks the condition before applying
 * WEEZER_WHALE_DROPPER. That effect is the only link between the delayed work and a later call:
 * once present, m_146870_ is called on the entity and the opposite type is spawned at x, y, z.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.BlekksplashEntity;
import net.mcreator.critters_and_cryptids.entity.BlekksplashLandEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BlekksplashOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The two branches cover both values of m_20072_, so every call sets a texture. Entity
		// types other than the two blekksplash classes are left untouched.
		if (entity.m_20072_()) {
			if (entity instanceof BlekksplashEntity _datEntSetS)
				_datEntSetS.setTexture("blekksplash_water");
			if (entity instanceof BlekksplashLandEntity _datEntSetS)
				_datEntSetS.setTexture("blekksplash_water");
		} else if (!entity.m_20072_()) {
			if (entity instanceof BlekksplashEntity _datEntSetS)
				_datEntSetS.setTexture("blekksplash_land");
			if (entity instanceof BlekksplashLandEntity _datEntSetS)
				_datEntSetS.setTexture("blekksplash_land");
		}
		if (entity instanceof BlekksplashEntity) {
			if (!entity.m_20072_()) {
				// The delays passed to queueServerWork are 20, 1 and 1. The lambdas capture the
				// entity, so each recheck reads its current state, and if m_20072_ changes in
				// between, the chain ends without applying the effect.
				CrittersAndCryptidsMod.queueServerWork(20, () -> {
					if (!entity.m_20072_()) {
						CrittersAndCryptidsMod.queueServerWork(1, () -> {
							if (!entity.m_20072_()) {
								CrittersAndCryptidsMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), 60, 1, false, false));
								});
							}
						});
					}
				});
			}
			// This runs in the same call that queued the work, so the effect from the delayed
			// chain is seen only by a later call.
			if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// The replacement is a BlekksplashLandEntity at the caller's coordinates with
				// every rotation value set to 0. It passes through m_6518_ as MOB_SUMMONED before
				// m_7967_ adds it.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlekksplashLandEntity(CrittersAndCryptidsModEntities.BLEKKSPLASH_LAND.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		} else if (entity instanceof BlekksplashLandEntity) {
			// This mirrors the water case: the chain starts only while m_20072_ is true, and the
			// spawned replacement is a BlekksplashEntity.
			if (entity.m_20072_()) {
				CrittersAndCryptidsMod.queueServerWork(20, () -> {
					if (entity.m_20072_()) {
						CrittersAndCryptidsMod.queueServerWork(1, () -> {
							if (entity.m_20072_()) {
								CrittersAndCryptidsMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
										_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), 60, 1, false, false));
								});
							}
						});
					}
				});
			}
			if (entity instanceof LivingEntity _livEnt46 && _livEnt46.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BlekksplashEntity(CrittersAndCryptidsModEntities.BLEKKSPLASH.get(), _level);
					entityToSpawn.m_7678_(x, y, z, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
