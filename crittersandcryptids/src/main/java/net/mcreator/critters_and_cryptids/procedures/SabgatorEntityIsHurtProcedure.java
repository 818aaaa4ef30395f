/*
 * If the entity carries one specific mod effect, the effect is removed and the main-hand item is
 * overwritten with a fresh one-item stack. Without the effect, nothing changes.
 */
package net.mcreator.critters_and_cryptids.procedures;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SabgatorEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because the effect is checked before it is removed, later hits do nothing until the
		// effect is applied again elsewhere.
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(CrittersAndCryptidsModMobEffects.DIGGED.get())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CrittersAndCryptidsModMobEffects.DIGGED.get());
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
