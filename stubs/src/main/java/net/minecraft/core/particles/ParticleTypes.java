// Stand-in for Minecraft 1.19.2: not the real game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123787_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_175834_ = new SimpleParticleType(false);
}
