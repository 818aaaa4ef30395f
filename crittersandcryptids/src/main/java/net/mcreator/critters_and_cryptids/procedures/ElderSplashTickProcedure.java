/*
 * Called with an elder blekksplash and its position, this keeps the entity's texture in step with
 * m_20072_() and swaps it for the other elder form. Each call first strips a vanilla effect and
 * then picks the water or land texture. An ElderBlekksplashEntity that tests false at every step
 * of a queued chain of checks gets WEEZER_WHALE_DROPPER. Once a later call finds that effect, the
 * entity is removed and an ElderBlekksplashLandEntity is spawned at x, y, z. The land form mirrors
 * this with m_20072_() true and spawns an ElderBlekksplashEntity.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.ElderBlekksplashEntity;
import net.mcreator.critters_and_cryptids.entity.ElderBlekksplashLandEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ElderSplashTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This is the vanilla effect that InkProjectileHitsLivingEntityProcedure applies, so it is
		// cleared again whenever this runs.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		// Both elder types share textures: m_20072_() true selects elder_blekksplash_water and
		// false selects elder_blekksplash_land.
		if (entity.m_20072_()) {
			if (entity instanceof ElderBlekksplashEntity) {
				((ElderBlekksplashEntity) entity).setTexture("elder_blekksplash_water");
			}
			if (entity instanceof ElderBlekksplashLandEntity) {
				((ElderBlekksplashLandEntity) entity).setTexture("elder_blekksplash_water");
			}
		} else if (!entity.m_20072_()) {
			if (entity instanceof ElderBlekksplashEntity) {
				((ElderBlekksplashEntity) entity).setTexture("elder_blekksplash_land");
			}
			if (entity instanceof ElderBlekksplashLandEntity) {
				((ElderBlekksplashLandEntity) entity).setTexture("elder_blekksplash_land");
			}
		}
		if (entity instanceof ElderBlekksplashEntity) {
			if (!entity.m_20072_()) {
				// m_20072_() is tested again before each delay (20, then 1, then 1), and the
				// effect is added only if it stays false at every check; a change back ends the
				// chain. Each call that sees false starts its own chain.
				CrittersAndCryptidsMod.queueServerWork(20, () -> {
					if (!entity.m_20072_()) {
						CrittersAndCryptidsMod.queueServerWork(1, () -> {
							if (!entity.m_20072_()) {
								CrittersAndCryptidsMod.queueServerWork(1, () -> {
									// The effect lasts 60 ticks at amplifier 1 with both flags
									// false, and it is added only where f_19853_.m_5776_() is
									// false.
									if (entity instanceof LivingEntity _entity)
										if (!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), 60, 1, false, false));
								});
							}
						});
					}
				});
			}
			if (entity instanceof LivingEntity) {
				// This check runs in the same call that starts a chain, so the swap happens on a
				// later call, after the queued work has added the effect.
				if (((LivingEntity) entity).m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get()) == true) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						// The replacement is placed at the given x, y, z with every rotation at 0,
						// finalized as MOB_SUMMONED with null extra data, then added to the world.
						Entity entityToSpawn = new ElderBlekksplashLandEntity((EntityType) CrittersAndCryptidsModEntities.ELDER_BLEKKSPLASH_LAND.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
			}
		} else if (entity instanceof ElderBlekksplashLandEntity) {
			// This branch mirrors the one above: here a true m_20072_() across the queued checks
			// adds the effect, and the swap spawns an ElderBlekksplashEntity.
			if (entity.m_20072_()) {
				CrittersAndCryptidsMod.queueServerWork(20, () -> {
					if (entity.m_20072_()) {
						CrittersAndCryptidsMod.queueServerWork(1, () -> {
							if (entity.m_20072_()) {
								CrittersAndCryptidsMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _entity)
										if (!_entity.f_19853_.m_5776_())
											_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), 60, 1, false, false));
								});
							}
						});
					}
				});
			}
			if (entity instanceof LivingEntity) {
				if (((LivingEntity) entity).m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get()) == true) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ElderBlekksplashEntity((EntityType) CrittersAndCryptidsModEntities.ELDER_BLEKKSPLASH.get(), _level);
						entityToSpawn.m_7678_(x, y, z, 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
