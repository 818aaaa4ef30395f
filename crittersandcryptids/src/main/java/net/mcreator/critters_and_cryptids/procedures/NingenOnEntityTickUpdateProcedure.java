/*
 * Turns a Ningen that stays in the state m_20072_ reports into a NingenWater entity. While
 * m_20072_ is true, a call starts a chain of queued work that re-checks the state and finally adds
 * WEEZER_WHALE_DROPPER. A later call that sees that effect removes the entity, spawns NingenWater
 * at the given point and may drop NINGEN_SKINN. The effect is the only shared state between the
 * two halves.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.NingenWaterEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NingenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rate = 0;
		// Each call made while m_20072_ is true starts its own chain, so several chains can be
		// queued at once and each may add the effect again.
		if (entity.m_20072_()) {
			// The state is re-checked after the wait of 20 and again after the first wait of 1.
			// The innermost lambda does not check, so the last step of 1 runs even if the state
			// changed just before it.
			CrittersAndCryptidsMod.queueServerWork(20, () -> {
				if (entity.m_20072_()) {
					CrittersAndCryptidsMod.queueServerWork(1, () -> {
						if (entity.m_20072_()) {
							CrittersAndCryptidsMod.queueServerWork(1, () -> {
								// The effect lasts 60 at amplifier 1, and the check below only
								// tests whether it is present.
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), 60, 1, false, false));
							});
						}
					});
				}
			});
		}
		// This test reads the effect as it is now, so it fires on a call after the queued chain
		// has added it, not on the call that started the chain.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())) {
			// Removal is limited to the non-client side, while the spawn below is limited to
			// ServerLevel instead.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NingenWaterEntity(CrittersAndCryptidsModEntities.NINGEN_WATER.get(), _level);
				// The replacement takes the given coordinates with rotations all set to 0, so it
				// does not keep the original's facing.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// m_6518_ runs with MOB_SUMMONED and null for the last two arguments, before the
				// entity is added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// rate is drawn with bounds 1 and 15, and only a 1 drops one NINGEN_SKINN. The drop is
			// separate from the spawn, so the entity changes whether or not it drops.
			rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
			if (rate == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittersAndCryptidsModItems.NINGEN_SKINN.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
