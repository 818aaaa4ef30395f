// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Unlike the game, holds no tag or damage.
 */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || this.item == null || this.item == Items.f_41852_ || this.count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : this.item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : this.count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		this.count -= amount;
	}

	@Override
	public String toString() {
		return this.count + " " + m_41720_();
	}
}
