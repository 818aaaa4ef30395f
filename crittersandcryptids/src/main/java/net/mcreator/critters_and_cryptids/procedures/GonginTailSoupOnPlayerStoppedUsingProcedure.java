package net.mcreator.critters_and_cryptids.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GonginTailSoupOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Duration 60, amplifier 1. The effect is added only when the world is not client side.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		// The hand the soup was drunk from gets a single bowl. For players, the inventory is also
		// flagged as changed.
		if (entity instanceof LivingEntity _setstack) {
			ItemStack _setval = new ItemStack(Items.f_42399_);
			_setval.m_41764_(1);
			_setstack.m_21008_(_setstack.m_7655_(), _setval);
			if (_setstack instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
