// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int id) {
		this.menuType = menuType;
		this.f_38840_ = id;
	}

	/**
	 * Returns null when unset, where the game throws.
	 */
	public MenuType<?> m_6772_() {
		return this.menuType;
	}

	public abstract boolean m_6875_(Player player);
}
