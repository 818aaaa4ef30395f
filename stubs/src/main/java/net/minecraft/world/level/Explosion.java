// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.level;

public class Explosion {
	private final double x, y, z;
	private final float radius;

	public Explosion(double x, double y, double z, float radius) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public float radius() {
		return this.radius;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
