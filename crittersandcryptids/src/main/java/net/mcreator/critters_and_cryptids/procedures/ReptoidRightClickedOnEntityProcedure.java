/*
 * Runs a ruby trade when a source entity right-clicks a living entity. Nothing happens while the
 * clicked entity has REPTOID_TRADE_COUNTDOWN, or unless the source's m_21205_() item is RUBY. A
 * trade puts a single RUBY in the entity's main hand and moves the source one step along
 * REPTOID_TRADE_1, REPTOID_TRADE_2, REPTOID_TRADE_3 and REPTOID_FRIEND, each stage added for
 * Integer.MAX_VALUE ticks with amplifier 20. Every trade also gives the entity f_19597_ and a
 * fresh 60-tick REPTOID_TRADE_COUNTDOWN, which blocks the next trade until it ends. For a player
 * source, it calls m_36022_ on the inventory with a RUBY predicate and count 1.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ReptoidRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is tested through ItemStack.f_41583_ instead of a held item. The
		// countdown is checked on the clicked entity, not on the source, so every source trading
		// with that entity waits on the same countdown.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_COUNTDOWN.get()))
				&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CrittersAndCryptidsModItems.RUBY.get())) {
			// The RUBY stack is built with count 1 whatever the source is holding.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(CrittersAndCryptidsModItems.RUBY.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This 60-tick effect is added on every accepted click, before the stage checks, so it
			// applies on the first trade too.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_TEXTURE_SHOW_UPMOTHERFUCKER.get(), 60, 0, false, false));
			// If the source has none of the four stages, the else branch starts it at TRADE_1;
			// otherwise the chain below picks one.
			if ((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_1.get()))
					|| (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_2.get()))
					|| (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_3.get()))
					|| (sourceentity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_FRIEND.get()))) {
				// The branches are tested in the order TRADE_1, TRADE_2, TRADE_3, FRIEND, so a
				// source holding more than one stage is handled by the lowest.
				// ReptoidTrade2OnEffectActiveTickProcedure clears TRADE_1 from an entity that has
				// it, which lets a higher stage be seen.
				if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_1.get())) {
					// m_21195_ is called with TRADE_1 before TRADE_2 is added; the same pattern
					// takes TRADE_2 to TRADE_3 and TRADE_3 to FRIEND.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_1.get());
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_2.get(), Integer.MAX_VALUE, 20, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_COUNTDOWN.get(), 60, 20, false, false));
					// m_36022_ runs only for a Player source, so a living non-player source gets
					// the stage without this call.
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CrittersAndCryptidsModItems.RUBY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				} else if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_2.get())) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_2.get());
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_3.get(), Integer.MAX_VALUE, 20, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_COUNTDOWN.get(), 60, 20, false, false));
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CrittersAndCryptidsModItems.RUBY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				} else if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_3.get())) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_3.get());
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_FRIEND.get(), Integer.MAX_VALUE, 20, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_COUNTDOWN.get(), 60, 20, false, false));
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CrittersAndCryptidsModItems.RUBY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				} else if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CrittersAndCryptidsModMobEffects.REPTOID_FRIEND.get())) {
					// At FRIEND the source stays at the last stage: m_21195_ is called with
					// REPTOID_TRADE_3 and FRIEND is added again, so repeat trades keep it there.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_3.get());
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20, false, false));
					if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_FRIEND.get(), Integer.MAX_VALUE, 20, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_COUNTDOWN.get(), 60, 20, false, false));
					// Only the FRIEND branch adds REPTOID_FRIEND_TRADE, for 60 ticks alongside the
					// countdown, so it marks trades made by a source already at FRIEND.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_FRIEND_TRADE.get(), 60, 20, false, false));
					if (sourceentity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(CrittersAndCryptidsModItems.RUBY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			} else {
				// First trade: the source has no stage yet and is given TRADE_1, with the same
				// f_19597_, countdown and m_36022_ steps as the later stages.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 20, false, false));
				if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_1.get(), Integer.MAX_VALUE, 20, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.REPTOID_TRADE_COUNTDOWN.get(), 60, 20, false, false));
				if (sourceentity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(CrittersAndCryptidsModItems.RUBY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
