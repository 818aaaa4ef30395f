/*
 * Builds and ticks a client-only textured particle. provider(spriteSet) wraps the set in a
 * factory, and the game calls that factory's m_6966_ with a spawn position and speed to get a
 * WhaleOilParticleParticle. The constructor stores the speeds in the inherited f_107215_,
 * f_107216_ and f_107217_ fields, sets fixed base values, zeroes the spin state and gives the set
 * to m_108335_. On each m_5989_ tick the base class updates first, then the spin advances one
 * step: the value by angularVelocity, then angularVelocity by angularAcceleration.
 */
package net.mcreator.critters_and_cryptids.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge's OnlyIn marker confines this type to the client side, so it must never be loaded from
 * server code.
 */
@OnlyIn(Dist.CLIENT)
public class WhaleOilParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static WhaleOilParticleParticle.WhaleOilParticleParticleProvider provider(SpriteSet spriteSet) {
		return new WhaleOilParticleParticle.WhaleOilParticleParticleProvider(spriteSet);
	}

	protected WhaleOilParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 20;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.angularVelocity = 0;
		this.angularAcceleration = 0;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// A constant that does not depend on partialTick or on any field.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old f_107231_ is kept in f_107204_ before the step, so both values from consecutive
		// ticks are available. For example, with velocity 0.5 and acceleration minus 0.1,
		// successive ticks add 0.5, then 0.4, then 0.3.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

	public static class WhaleOilParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhaleOilParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each particle receives the SpriteSet held by this provider.
			return new WhaleOilParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
