// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluidSupplier;
	}

	public Fluid getFluid() {
		return this.fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		// Places the fluid at the player's own position without a ray trace, unlike the game.
		level.m_7731_(player.m_20183_(), getFluid().createLegacyBlock(), 11);
		return InteractionResultHolder.m_19092_(new ItemStack(Items.f_42446_), level.m_5776_());
	}
}
