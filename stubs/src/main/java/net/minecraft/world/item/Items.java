// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42350_ = Blocks.f_50146_.m_5456_();
	public static final Item f_42399_ = new Item(new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties());
	/**
	 * The 16 is dropped by this stub's Properties.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42577_ = new Item(new Item.Properties());
	public static final Item f_42578_ = new Item(new Item.Properties());
}
