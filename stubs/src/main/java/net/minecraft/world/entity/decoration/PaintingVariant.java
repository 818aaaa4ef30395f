// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int m_218908_() {
		return this.width;
	}

	public int m_218909_() {
		return this.height;
	}
}
