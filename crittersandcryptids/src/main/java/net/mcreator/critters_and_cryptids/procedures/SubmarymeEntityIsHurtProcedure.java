/*
 * Given a hit entity and a sourceentity, runs three steps that share no state. A ServerPlayer
 * source gets the whale_watch advancement. While entity's m_20072_ holds, a random draw may spawn
 * torpedo fish at x, y, z. A living source then receives TORPEDO_TARGET. The spawn path uses two
 * local draws, ratesecond to gate and rate to choose the fish, and every fish goes through the
 * same position, setup and add sequence on a ServerLevel.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.TorpedoFish0Entity;
import net.mcreator.critters_and_cryptids.entity.TorpedoFish1Entity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModEntities;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SubmarymeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are required, so a call without a source entity grants nothing, spawns
		// nothing and applies no effect.
		if (entity == null || sourceentity == null)
			return;
		// rate and ratesecond stay 0 unless the m_20072_ branch draws them; they are doubles
		// compared against whole numbers from 1 to 3.
		double rate = 0;
		double ratesecond = 0;
		// A ServerPlayer attacker is awarded every remaining criterion of whale_watch. An
		// advancement that is already complete is skipped.
		if (sourceentity instanceof ServerPlayer _player) {
			// The advancement is looked up by its id on the player's server before its progress is
			// read from the player's own advancement data.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("critters_and_cryptids:whale_watch"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Torpedo fish spawn only while the hurt entity's m_20072_ holds. A ratesecond of 1 spawns
		// nothing; any other value lets rate pick the fish.
		if (entity.m_20072_()) {
			// Each draw here and below calls RandomSource.m_216327_ anew instead of reusing one
			// source.
			ratesecond = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (ratesecond != 1) {
				rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				// Rate 1 spawns one of each kind, rate 2 only TorpedoFish1, and rate 3 only
				// TorpedoFish0. For example, ratesecond 3 with rate 1 gives two fish.
				if (rate == 1) {
					// On a level that is not a ServerLevel no fish appear, but the TORPEDO_TARGET
					// step at the end still runs.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TorpedoFish0Entity((EntityType) CrittersAndCryptidsModEntities.TORPEDO_FISH_0.get(), _level);
						// Yaw, body and head angles come from separate draws, so they usually
						// differ.
						entityToSpawn.m_7678_(x, y, z, (float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
						entityToSpawn.m_5618_((float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_((float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						// m_6518_ runs after m_7678_ so the m_6436_ lookup uses the block position
						// of x, y, z, with MOB_SUMMONED and null extra data.
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						// m_7967_ adds the fish only after its position, rotations and m_6518_
						// setup are done.
						world.m_7967_(entityToSpawn);
					}
					// The second fish gets the same x, y, z, so both rate-1 fish start at one
					// point, facing apart only through their own angle draws.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TorpedoFish1Entity((EntityType) CrittersAndCryptidsModEntities.TORPEDO_FISH_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, (float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
						entityToSpawn.m_5618_((float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_((float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				} else if (rate == 2) {
					// Same spawn sequence as above, with a single TorpedoFish1.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TorpedoFish1Entity((EntityType) CrittersAndCryptidsModEntities.TORPEDO_FISH_1.get(), _level);
						entityToSpawn.m_7678_(x, y, z, (float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180), 0);
						entityToSpawn.m_5618_((float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						entityToSpawn.m_5616_((float) Mth.m_216271_(RandomSource.m_216327_(), -180, 180));
						if (entityToSpawn instanceof Mob _mobToSpawn) {
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						}
						world.m_7967_(entityToSpawn);
					}
				} else if (rate == 3) {
					// Same spawn sequence again, with a single TorpedoFish0.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TorpedoFish0Entity((EntityType) CrittersAndCryptidsModEntities.TORPEDO_FISH_0.get(), _level);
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
		}
		// Any living attacker is marked with TORPEDO_TARGET for 3000 ticks, whether or not fish
		// spawned or the entity is in water.
		if (sourceentity instanceof LivingEntity _entity)
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.TORPEDO_TARGET.get(), 3000, 0, false, false));
	}
}
