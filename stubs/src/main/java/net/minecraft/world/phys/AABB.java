// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.f_82288_ = Math.min(x1, x2);
		this.f_82289_ = Math.min(y1, y2);
		this.f_82290_ = Math.min(z1, z2);
		this.f_82291_ = Math.max(x1, x2);
		this.f_82292_ = Math.max(y1, y2);
		this.f_82293_ = Math.max(z1, z2);
	}

	public boolean m_82393_(double x, double y, double z) {
		return x >= this.f_82288_ && x < this.f_82291_ && y >= this.f_82289_ && y < this.f_82292_ && z >= this.f_82290_ && z < this.f_82293_;
	}

	/**
	 * Inclusive on every upper bound, unlike the half-open point test above.
	 */
	public boolean contains(Entity entity) {
		return entity.m_20185_() >= this.f_82288_ && entity.m_20185_() <= this.f_82291_ && entity.m_20186_() >= this.f_82289_ && entity.m_20186_() <= this.f_82292_
				&& entity.m_20189_() >= this.f_82290_ && entity.m_20189_() <= this.f_82293_;
	}
}
