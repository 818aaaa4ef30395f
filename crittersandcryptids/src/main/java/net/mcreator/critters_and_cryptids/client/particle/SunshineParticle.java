/*
 * Defines a client-only textured particle that keeps turning at a fixed rate, and a provider that
 * builds one such particle for each spawn request. The provider hands position, speed and its
 * single shared SpriteSet to the constructor. The constructor fixes the particle's size, scale and
 * lifetime fields and stores the incoming speed unchanged. Each tick, after the base update, the
 * particle copies f_107231_ into f_107204_ and then adds angularVelocity to f_107231_.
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

@OnlyIn(Dist.CLIENT)
public class SunshineParticle extends TextureSheetParticle {
   private final SpriteSet spriteSet;
   private float angularVelocity;
   private float angularAcceleration;

   /**
    * Static factory that wraps the given SpriteSet in a new provider, so every particle that
    * provider creates shares that one set.
    */
   public static SunshineParticle.SunshineParticleProvider provider(SpriteSet spriteSet) {
      return new SunshineParticle.SunshineParticleProvider(spriteSet);
   }

   protected SunshineParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107663_ *= 20.0F;
      // Since 1 + (r - 1) equals r, the field takes the drawn value r, and Math.max keeps it at
      // least 1 whatever r is.
      this.f_107225_ = Math.max(1, 1 + (this.f_107223_.m_188503_(2) - 1));
      this.f_107226_ = 0;
      this.f_107219_ = true;
      // vx is a double, so multiplying by 1.0F leaves it unchanged; the same holds for vy and vz
      // on the next two lines.
      this.f_107215_ = 1.0F * vx;
      this.f_107216_ = 1.0F * vy;
      this.f_107217_ = 1.0F * vz;
      this.angularVelocity = 1.0F;
      this.angularAcceleration = 0.0F;
      this.m_108335_(spriteSet);
   }

   // Full brightness, independent of the surrounding light level
   @Override
   public int m_6355_(float partialTick) {
      return 15728880;
   }

   @Override
   public ParticleRenderType m_7556_() {
      return ParticleRenderType.f_107432_;
   }

   @Override
   public void m_5989_() {
      super.m_5989_();
      // The copy must come before the add, so that f_107204_ keeps the value from before this
      // tick's step.
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += this.angularVelocity;
      // angularAcceleration stays 0.0F, so angularVelocity stays 1.0F and f_107231_ grows by
      // exactly 1.0 each tick.
      this.angularVelocity += this.angularAcceleration;
   }

   public static class SunshineParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public SunshineParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      @Override
      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new SunshineParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }
}
