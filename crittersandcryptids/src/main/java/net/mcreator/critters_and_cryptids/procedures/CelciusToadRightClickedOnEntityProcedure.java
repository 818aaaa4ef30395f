/*
 * When the clicking entity holds one of nine specific block items, this takes one of that item
 * from a player, shows particles and drops BURNT_PLANK_PIECES at the given position. A sound plays
 * on every call with a non-null source, whether or not the item matches. The held item is tested
 * against the nine blocks in one else-if chain, so the first match wins and at most one branch
 * runs. Every branch has the same body apart from the block it tests and removes, and nothing is
 * stored between calls.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CelciusToadRightClickedOnEntityProcedure {
	/**
	 * The steps need different world types: the sound needs a Level, the particles a ServerLevel,
	 * and the drops a Level whose m_5776_ is false. With any other LevelAccessor those steps do
	 * nothing, yet a branch is still chosen and a player still loses the item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the call before the sound, so nothing happens at all.
		if (sourceentity == null) return;
		if (world instanceof Level _level) {
			// Both arms play the same "entity.blaze.burn" sound at volume 1 and pitch 1, and
			// m_5776_ picks which call is used. The first arm passes null as the player and a
			// BlockPos built from x, y, z.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.burn")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// A source that is not a LivingEntity is tested through the item of ItemStack.f_41583_ in
		// place of a held stack. Items are compared by reference with == against the item that
		// m_5456_ gives for the block, and each later condition repeats this same lookup.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50705_.m_5456_()) {
			// Only a Player loses an item, so any other living entity holding the block still gets
			// the particles and drops. The predicate matches by item alone, with a count of 1 and
			// the player's f_36095_ menu as the third argument.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50705_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Particles appear only on a ServerLevel: 5 of them, spread 0.5 on each axis, speed 1,
			// centred on x, y, z.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			// The bound sits in the loop condition, so a new draw with bounds 2 and 4 is made
			// before each pass and compared with the current index. The drop count is therefore
			// not the result of a single draw. For example, draws of 4, 3 and 2 give passes at
			// index 0 and 1, then stop because 2 < 2 fails, leaving two drops.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index0++) {
				// This check runs inside the loop, so with a non-Level world the loop still counts
				// through its passes but spawns nothing.
				if(world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						// Each drop is a new single-item stack placed exactly at x, y, z.
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
								new ItemStack(CrittersAndCryptidsModItems.BURNT_PLANK_PIECES.get()));
						// m_32010_(10) is applied before m_7967_ adds the entity, so the value is
						// already set when the drop enters the level.
						entityToSpawn
								.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50741_.m_5456_()) {
			// From here on each branch repeats the first one line for line, with only the tested
			// and removed block changed. A change to the effect has to be made in all nine
			// branches to keep them alike.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50741_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index1++) {
				if(world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
								new ItemStack(CrittersAndCryptidsModItems.BURNT_PLANK_PIECES.get()));
						entityToSpawn
								.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50742_.m_5456_()) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50742_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index2++) {
				if(world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
								new ItemStack(CrittersAndCryptidsModItems.BURNT_PLANK_PIECES.get()));
						entityToSpawn
								.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50743_.m_5456_()) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50743_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index3++) {
				if(world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
								new ItemStack(CrittersAndCryptidsModItems.BURNT_PLANK_PIECES.get()));
						entityToSpawn
								.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50744_.m_5456_()) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50744_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index4++) {
				if(world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
								new ItemStack(CrittersAndCryptidsModItems.BURNT_PLANK_PIECES.get()));
						entityToSpawn
								.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50745_.m_5456_()) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50745_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index5++) {
				if(world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
								new ItemStack(CrittersAndCryptidsModItems.BURNT_PLANK_PIECES.get()));
						entityToSpawn
								.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50655_.m_5456_()) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50655_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index6++) {
				if(world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
								new ItemStack(CrittersAndCryptidsModItems.BURNT_PLANK_PIECES.get()));
						entityToSpawn
								.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50656_.m_5456_()) {
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_50656_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index7++) {
				if(world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
								new ItemStack(CrittersAndCryptidsModItems.BURNT_PLANK_PIECES.get()));
						entityToSpawn
								.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_220865_.m_5456_()) {
			// This is the last block tested. A held item that matches none of the nine ends the
			// call after the sound, with no removal, particles or drops.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Blocks.f_220865_).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 0.5, 0.5, 0.5, 1);
			for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 2, 4); index8++) {
				if(world instanceof Level _level1) {
					if (!_level1.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level1, x, y, z,
								new ItemStack(CrittersAndCryptidsModItems.BURNT_PLANK_PIECES.get()));
						entityToSpawn
								.m_32010_(10);
						_level1.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
