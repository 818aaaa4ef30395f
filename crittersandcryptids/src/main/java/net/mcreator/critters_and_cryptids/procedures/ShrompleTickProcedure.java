/*
 * Turns a water-form creature into its land form, the reverse of the water check. While the
 * creature is out of water, each call queues delayed checks; if it stays out at every step, it
 * gets a short marker effect. A later call that sees the marker discards the creature and spawns
 * the land form at the given coordinates. Being back in water at any step stops that chain.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.ShrompleLandEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ShrompleTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rate = 0;
		// Mark for conversion once the entity has stayed out of water for a while
		if (!entity.m_20072_()) {
			// Overlapping chains can each add the marker; adding it again only applies the same
			// 60-tick effect once more.
			CrittersAndCryptidsMod.queueServerWork(20, () -> {
				if (!entity.m_20072_()) {
					CrittersAndCryptidsMod.queueServerWork(1, () -> {
						if (!entity.m_20072_()) {
							CrittersAndCryptidsMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), 60, 1, (false), (false)));
							});
						}
					});
				}
			});
		}
		// Replace with the land form
		if (entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())) {
			// The side check means only the server discards the old entity, and only a ServerLevel
			// builds the replacement.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ShrompleLandEntity(CrittersAndCryptidsModEntities.SHROMPLE_LAND.get(), _level);
				// The replacement's position comes from the passed coordinates rather than from
				// the entity. Facing angles are random whole degrees, and pitch is 0.
				entityToSpawn.m_7678_(x, y, z, Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
				entityToSpawn.m_5618_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				entityToSpawn.m_5616_(Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
