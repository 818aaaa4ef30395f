// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;

	/**
	 * Carries no clicked face or hit point, unlike the game's context.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public Level m_43725_() {
		return this.player.f_19853_;
	}

	public BlockPos m_8083_() {
		return this.pos;
	}

	public ItemStack m_43722_() {
		return this.player.m_21120_(this.hand);
	}
}
