/*
 * Sets a Jorik's texture from its display name, and while it carries the WEEZER_WHALE_DROPPER
 * effect it drops items on each call. The name pick and the drop roll are independent: the texture
 * is set first, then the effect gates the drops. Drops come from a two-stage roll: rate picks a
 * rare GOLDEN_SEEDS pair, and otherwise rateDetail chooses one of three fixed vanilla and
 * LILY_SEEDS mixes. Every ItemEntity is spawned only when the world is a Level whose m_5776_ is
 * false.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.entity.JorikEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JorikOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rate = 0;
		double rateDetail = 0;
		// Only the two exact spellings "Cooler Jorik" and "cooler Jorik" select the alternate
		// texture; other case mixes, spaces or extra text fall through to "jorik".
		if (entity.m_5446_().getString().equals("Cooler Jorik") || entity.m_5446_().getString().equals("cooler Jorik")) {
			if (entity instanceof JorikEntity _datEntSetS)
				_datEntSetS.setTexture("cooler_jorik");
		} else if (!entity.m_5446_().getString().equals("Cooler Jorik") && !entity.m_5446_().getString().equals("cooler Jorik")) {
			if (entity instanceof JorikEntity _datEntSetS)
				_datEntSetS.setTexture("jorik");
		}
		// Without WEEZER_WHALE_DROPPER no rolls are made at all, so the effect is the only gate on
		// drops.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get())) {
			// rate is drawn with bounds 1 and 10 from a new RandomSource each call; a draw of 1
			// gives the GOLDEN_SEEDS drop, and any other draw goes to the rateDetail roll.
			rate = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			if (rate == 1) {
				// Two separate ItemEntity objects, each holding one GOLDEN_SEEDS, are spawned at
				// the same point instead of one stack of two.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittersAndCryptidsModBlocks.GOLDEN_SEEDS.get()));
						// Each dropped entity gets m_32010_(10) before it is added to the level,
						// the same value used for every drop in this method.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittersAndCryptidsModBlocks.GOLDEN_SEEDS.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			} else if (rate != 1) {
				// rateDetail is drawn with bounds 1 and 3 only when rate was not 1. The three
				// branches below each match one value: 1 gives LILY_SEEDS, f_42404_ and f_42577_;
				// 2 gives f_42577_ and f_42578_; 3 gives f_42578_ and f_42404_.
				rateDetail = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (rateDetail == 1) {
					// This branch spawns three entities, while branches 2 and 3 spawn two each.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CrittersAndCryptidsModBlocks.LILY_SEEDS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (rateDetail == 2) {
					// Branch 2 shares f_42577_ with branch 1 and f_42578_ with branch 3.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42577_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if (rateDetail == 3) {
					// Branch 3 pairs f_42578_ with f_42404_.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42578_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42404_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
