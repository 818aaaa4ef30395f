/*
 * Handles a player right-clicking the Casxolotl. If the clicker owns it, the click toggles
 * sitting, which is stored as the WEEZER_WHALE_DROPPER effect and read by
 * CasxolotlNotSittingProcedure, and shows an action-bar message. Separately, and whoever the
 * clicker is, holding the Blocks.f_50704_ item in the main hand gives the entity a long-lasting
 * vanilla effect. For a player this also takes one such item, and on a server level it sprays
 * electric particles.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CasxolotlRCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only the owner toggles sitting; a non-tamable entity or any other clicker skips straight
		// to the item check.
		if (entity instanceof TamableAnimal _entToBeTamed && sourceentity instanceof LivingEntity _tamer && _entToBeTamed.m_21830_(_tamer)) {
			if ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get()) : false)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get());
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Casxolotl is following"), true);
			} else if (!(entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21023_(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get()) : false)) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
					// Integer.MAX_VALUE ticks keeps the effect in place until the next owner click
					// removes it.
					_entity.m_7292_(new MobEffectInstance(CrittersAndCryptidsModMobEffects.WEEZER_WHALE_DROPPER.get(), Integer.MAX_VALUE, 0, false, false));
				}
				if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Casxolotl is sitting"), true);
			}
		}
		// This check is outside the owner block, so any living clicker holding the item triggers
		// it; a non-living source uses an empty stack and never matches.
		if ((sourceentity instanceof LivingEntity _livEnt56 ? _livEnt56.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50704_.m_5456_()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50704_);
				// Removes at most 1 matching item, searching the crafting grid as well; non-player
				// holders lose nothing.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
				// Amplifier 2 means level III of the vanilla effect, with no ambient flag and no
				// particles.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 2, false, false));
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CrittersAndCryptidsModParticleTypes.ELECTRIC.get(), x, y, z, 7, 0.2,0.2,0.2, 0.2);
		}
	}
}
