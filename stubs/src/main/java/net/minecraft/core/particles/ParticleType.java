// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean f_123737_;

	protected ParticleType(boolean overrideLimiter) {
		this.f_123737_ = overrideLimiter;
	}

	public boolean m_123742_() {
		return this.f_123737_;
	}
}
