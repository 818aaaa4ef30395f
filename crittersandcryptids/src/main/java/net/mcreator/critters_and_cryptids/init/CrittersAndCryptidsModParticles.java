/*
 * Links each particle type from CrittersAndCryptidsModParticleTypes to the client-side class that
 * builds and draws it, by handling Forge's provider registration event on the mod bus. The event
 * fires on the client after the registries are filled, so each type's get() already resolves here.
 * Dist.CLIENT stops a dedicated server from loading these particle classes.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.client.particle.BloodParticle;
import net.mcreator.critters_and_cryptids.client.particle.ChupacabraWaveParticle;
import net.mcreator.critters_and_cryptids.client.particle.ElectricParticle;
import net.mcreator.critters_and_cryptids.client.particle.FumeParticle;
import net.mcreator.critters_and_cryptids.client.particle.FunglaGasParticle;
import net.mcreator.critters_and_cryptids.client.particle.GiantFungalGasParticle;
import net.mcreator.critters_and_cryptids.client.particle.MothParticle;
import net.mcreator.critters_and_cryptids.client.particle.MudballParticleParticle;
import net.mcreator.critters_and_cryptids.client.particle.NingenSkinParticle;
import net.mcreator.critters_and_cryptids.client.particle.RedStarParticle;
import net.mcreator.critters_and_cryptids.client.particle.SnowflakeParticle;
import net.mcreator.critters_and_cryptids.client.particle.SunshineParticle;
import net.mcreator.critters_and_cryptids.client.particle.TinyFumeParticle;
import net.mcreator.critters_and_cryptids.client.particle.WhaleOilParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// registers all mod particle providers
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrittersAndCryptidsModParticles {
    /**
     * These fourteen registrations mirror the fourteen types in the particle type registry. A type
     * left out has no factory, so spawning it shows nothing on the client.
     */
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // Each call is keyed by its own particle type, so the order of the calls has no effect.
        event.register(CrittersAndCryptidsModParticleTypes.WHALE_OIL_PARTICLE.get(), WhaleOilParticleParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.MUDBALL_PARTICLE.get(), MudballParticleParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.NINGEN_SKIN.get(), NingenSkinParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.FUNGLA_GAS.get(), FunglaGasParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.GIANT_FUNGAL_GAS.get(), GiantFungalGasParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.MOTH.get(), MothParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.FUME.get(), FumeParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.TINY_FUME.get(), TinyFumeParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.RED_STAR.get(), RedStarParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.ELECTRIC.get(), ElectricParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.BLOOD.get(), BloodParticle::provider);
        // Adding a new particle takes both a type constant in the particle type registry and a
        // matching register line here, in the same form as this one.
        event.register(CrittersAndCryptidsModParticleTypes.CHUPACABRA_WAVE.get(), ChupacabraWaveParticle::provider);
        event.register(CrittersAndCryptidsModParticleTypes.SUNSHINE.get(), SunshineParticle::provider);
    }
}
