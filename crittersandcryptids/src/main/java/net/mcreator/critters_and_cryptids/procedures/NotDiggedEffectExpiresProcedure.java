/*
 * Picks a mob's next step from its target and the block beneath it. A mob whose m_5448_() is a
 * LivingEntity, or one above neither matched block, gets NOT_DIGGED again for 140 ticks. Above
 * either matched block it instead gets DIGGED, a level event and, for a SabgatorEntity, the "dig"
 * animation. Then, after 30, its main hand is set to an f_50130_ stack.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.CrittersAndCryptidsMod;
import net.mcreator.critters_and_cryptids.entity.SabgatorEntity;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NotDiggedEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-Mob entity yields null here and falls through to the block checks.
		if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof LivingEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.NOT_DIGGED.get(), 140, 0, false, false));
			}
		} else if (world.m_8055_(new BlockPos(x, entity.m_20186_() - 0.2, z)).m_60734_() == Blocks.f_49992_) {
			// Both matching block types run the same steps. They add DIGGED for
			// Integer.MAX_VALUE ticks, fire level event 2001 with that block's state id and play
			// "dig". After a delay of 30, the main hand is set.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.DIGGED.get(), Integer.MAX_VALUE, 0, false, false));
			// The event is fired at the entity's own y, not at the probed row 0.2 below it; with
			// m_20186_() at 64.0 the probe reads 63.8, which BlockPos floors to row 63.
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_49992_.m_49966_()));
			if (entity instanceof SabgatorEntity _datEntSetS)
				_datEntSetS.setAnimation("dig");
			// The queued lambda does not re-check the block, the effect or whether the entity is
			// still present, so it sets the hand whenever it runs.
			CrittersAndCryptidsMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50130_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a Player's inventory has m_6596_() called; other living entities just
					// get the hand set.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		} else if (world.m_8055_(new BlockPos(x, entity.m_20186_() - 0.2, z)).m_60734_() == Blocks.f_49993_) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.DIGGED.get(), Integer.MAX_VALUE, 0, false, false));
			world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_49993_.m_49966_()));
			if (entity instanceof SabgatorEntity _datEntSetS)
				_datEntSetS.setAnimation("dig");
			CrittersAndCryptidsMod.queueServerWork(30, () -> {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50130_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			});
		} else if (!(world.m_8055_(new BlockPos(x, entity.m_20186_() - 0.2, z)).m_60734_() == Blocks.f_49993_
				|| world.m_8055_(new BlockPos(x, entity.m_20186_() - 0.2, z)).m_60734_() == Blocks.f_49992_)) {
			// Reached only when neither block matched, and the mob gets the same 140-tick
			// NOT_DIGGED as in the target case.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.NOT_DIGGED.get(), 140, 0, false, false));
		}
	}
}
