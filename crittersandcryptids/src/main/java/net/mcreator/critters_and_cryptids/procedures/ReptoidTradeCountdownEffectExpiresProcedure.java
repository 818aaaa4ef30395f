/*
 * Picks one of seven reward stacks at random and drops it as an item entity one block above the
 * given coordinates. It then overwrites the entity's main-hand item with a fresh one-item stack.
 * The two steps are independent, so the hand is still reset when the world is not a Level and
 * nothing drops. A null entity returns before either step runs.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ReptoidTradeCountdownEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		if (true) {
			// Drop one of seven possible trade rewards above the entity
			i = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
			// The draw includes both bounds, so each whole value from 1 to 7 has a branch, and
			// exactly one stack drops per call; for example, a draw of 4 spawns only the fourth
			// stack. Holding the draw in a double does not affect the equality tests, because it
			// is always a whole number.
			if (i == 1) {
				// The pattern binding skips the drop for LevelAccessor kinds that are not a Level,
				// and the side check keeps the item entity from being spawned on the client.
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42451_));
					// A pickup delay of 10 keeps the dropped stack from being collected the moment
					// it appears.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (i == 2) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50174_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (i == 3) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50330_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (i == 4) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42350_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (i == 5) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50261_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (i == 6) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50039_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (i == 7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50146_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Clear the held item
		if (entity instanceof LivingEntity _entity) {
			// The count is set to 1 explicitly before the stack replaces whatever the main hand
			// held.
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Players also get their inventory marked as changed after the swap.
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
