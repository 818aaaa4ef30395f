/*
 * Registers fourteen simple particle types, which carry no parameters of their own, under the
 * critters_and_cryptids namespace. These types only name the particles.
 * CrittersAndCryptidsModParticles attaches the client factories that draw them, reading each type
 * through get() after this register has been filled.
 */
package net.mcreator.critters_and_cryptids.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// particle type registry lives in this dedicated file
public class CrittersAndCryptidsModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "critters_and_cryptids");

    /**
     * The boolean is the override limiter flag. True lets the particle show beyond the client's
     * normal distance cutoff and despite a reduced particle setting; false leaves it subject to
     * both.
     */
    public static final RegistryObject<SimpleParticleType> WHALE_OIL_PARTICLE = REGISTRY.register("whale_oil_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> MUDBALL_PARTICLE = REGISTRY.register("mudball_particle", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> NINGEN_SKIN = REGISTRY.register("ningen_skin", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> FUNGLA_GAS = REGISTRY.register("fungla_gas", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> GIANT_FUNGAL_GAS = REGISTRY.register("giant_fungal_gas", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> MOTH = REGISTRY.register("moth", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> FUME = REGISTRY.register("fume", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> TINY_FUME = REGISTRY.register("tiny_fume", () -> new SimpleParticleType(true));
    /**
     * Snowflake, red_star and blood pass false, so players with reduced particle settings, or
     * players far from the source, may not see them. The other eleven types pass true.
     */
    public static final RegistryObject<SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> RED_STAR = REGISTRY.register("red_star", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> ELECTRIC = REGISTRY.register("electric", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> CHUPACABRA_WAVE = REGISTRY.register("chupacabra_wave", () -> new SimpleParticleType(true));
    public static final RegistryObject<SimpleParticleType> SUNSHINE = REGISTRY.register("sunshine", () -> new SimpleParticleType(true));
}
