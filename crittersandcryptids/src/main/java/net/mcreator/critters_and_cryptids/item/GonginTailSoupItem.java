/*
 * Defines an unstackable item with no food properties that starts a held use on right-click, plays
 * the drink animation, and on release hands the user to
 * GonginTailSoupOnPlayerStoppedUsingProcedure. Any effect of drinking therefore comes only from
 * that procedure, not from vanilla eating.
 */
package net.mcreator.critters_and_cryptids.item;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModTabs;
import net.mcreator.critters_and_cryptids.procedures.GonginTailSoupOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GonginTailSoupItem extends Item {
	public GonginTailSoupItem() {
		super(new Item.Properties().m_41491_(CrittersAndCryptidsModTabs.TAB_PORTAKALS_FANTASY_CREATURES).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting a use instead of acting at once keeps the item raised until release; the held
		// stack is returned with SUCCESS.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is 3600 seconds at 20 ticks per second, so in practice the use ends when the
		// player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// No client or server check here, so the procedure runs on each side that calls release.
		GonginTailSoupOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
