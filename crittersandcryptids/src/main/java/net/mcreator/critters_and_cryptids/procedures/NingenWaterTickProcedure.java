/*
 * When m_20072_() is false, a chain of queued work (20, then 1, then 1) re-checks it at each step
 * and adds WEEZER_WHALE_DROPPER (60 ticks, amplifier 1) to a living entity only if it is still
 * false at the end. Separately, an entity that already has that effect gets m_146870_, a new
 * NingenEntity is spawned at x, y, z in a ServerLevel, and a random draw may also drop a
 * NINGEN_SKINN item. The effect added by the chain is first seen on a later call, not this one.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.NingenEntity;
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

public class NingenWaterTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rate = 0;
		// Every call that finds m_20072_() false starts its own chain, so calls on back-to-back
		// ticks queue overlapping chains.
		if (!entity.m_20072_()) {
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
		if (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())) {
			// Drawn from a fresh RandomSource with bounds 1 and 15, and only the value 1 reaches
			// the item drop below.
			rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 15);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new NingenEntity(CrittersAndCryptidsModEntities.NINGEN.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0.0F, 0.0F);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// m_6518_ runs only for Mob instances, with MOB_SUMMONED and two null arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (rate == 1) {
				if (world instanceof Level _level0 && !_level0.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level0, x, y, z, new ItemStack(CrittersAndCryptidsModItems.NINGEN_SKINN.get()));
					entityToSpawn.m_32010_(10);
					_level0.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
