// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.core;

public class Vec3i {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123341_() {
		return this.x;
	}

	public int m_123342_() {
		return this.y;
	}

	public int m_123343_() {
		return this.z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vec3i v && v.x == this.x && v.y == this.y && v.z == this.z;
	}

	@Override
	public int hashCode() {
		return (this.y + this.z * 31) * 31 + this.x;
	}

	@Override
	public String toString() {
		// The game prints named fields instead, as in {x=1, y=2, z=3}.
		return "[" + this.x + ", " + this.y + ", " + this.z + "]";
	}
}
