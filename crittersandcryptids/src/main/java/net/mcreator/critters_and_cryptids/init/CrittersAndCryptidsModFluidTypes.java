/*
 * Declares one deferred registry for fluid types under the critters_and_cryptids namespace and
 * adds fifteen entries to it, each pairing a registry path with a supplier that builds its own
 * FluidType subclass. Nothing is constructed when the class loads; each supplier runs once when
 * the registry event fires, and only then does the matching RegistryObject resolve. The same
 * fifteen paths are reused by the fluid registry in CrittersAndCryptidsModFluids, which is allowed
 * because fluid types and fluids live in separate registries.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.fluid.types.BlekksplashBucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.ConstellationFishBucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.DorscaleFryBucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.ElderBlekksplashBucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.ShrompleBucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.Torpedofish0BucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.Torpedofish1BucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.TroutBucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.VividBucket0FluidType;
import net.mcreator.critters_and_cryptids.fluid.types.VividBucket1FluidType;
import net.mcreator.critters_and_cryptids.fluid.types.VividBucket2FluidType;
import net.mcreator.critters_and_cryptids.fluid.types.VividBucket3FluidType;
import net.mcreator.critters_and_cryptids.fluid.types.WinkfisBucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.WinkfisFryBucketFluidType;
import net.mcreator.critters_and_cryptids.fluid.types.WormeyondBucketFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModFluidTypes {

	/**
	 * Entries only reach the game if this register is attached to the mod event bus before
	 * registration starts; until then every RegistryObject below is empty and calling get() on it
	 * throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "critters_and_cryptids");

	/**
	 * Each path must be unique within this register and should stay stable, since it forms the
	 * saved id critters_and_cryptids:<path>; registering the same path twice makes register throw
	 * while this class is loading.
	 */
	public static final RegistryObject<FluidType> TORPEDOFISH_0_BUCKET_TYPE = REGISTRY.register("torpedofish_0_bucket", () -> new Torpedofish0BucketFluidType());
	public static final RegistryObject<FluidType> TORPEDOFISH_1_BUCKET_TYPE = REGISTRY.register("torpedofish_1_bucket", () -> new Torpedofish1BucketFluidType());
	public static final RegistryObject<FluidType> DORSCALE_FRY_BUCKET_TYPE = REGISTRY.register("dorscale_fry_bucket", () -> new DorscaleFryBucketFluidType());
	public static final RegistryObject<FluidType> WINKFIS_BUCKET_TYPE = REGISTRY.register("winkfis_bucket", () -> new WinkfisBucketFluidType());
	public static final RegistryObject<FluidType> WINKFIS_FRY_BUCKET_TYPE = REGISTRY.register("winkfis_fry_bucket", () -> new WinkfisFryBucketFluidType());
	public static final RegistryObject<FluidType> CONSTELLATION_FISH_BUCKET_TYPE = REGISTRY.register("constellation_fish_bucket", () -> new ConstellationFishBucketFluidType());
	public static final RegistryObject<FluidType> SHROMPLE_BUCKET_TYPE = REGISTRY.register("shromple_bucket", () -> new ShrompleBucketFluidType());
	public static final RegistryObject<FluidType> TROUT_BUCKET_TYPE = REGISTRY.register("trout_bucket", () -> new TroutBucketFluidType());
	public static final RegistryObject<FluidType> WORMEYOND_BUCKET_TYPE = REGISTRY.register("wormeyond_bucket", () -> new WormeyondBucketFluidType());
	/**
	 * The four vivid entries differ only by their trailing digit and each maps to its own type
	 * class, so adding a fifth variant needs both a new class and a new line here.
	 */
	public static final RegistryObject<FluidType> VIVID_BUCKET_0_TYPE = REGISTRY.register("vivid_bucket_0", () -> new VividBucket0FluidType());
	public static final RegistryObject<FluidType> VIVID_BUCKET_1_TYPE = REGISTRY.register("vivid_bucket_1", () -> new VividBucket1FluidType());
	public static final RegistryObject<FluidType> VIVID_BUCKET_2_TYPE = REGISTRY.register("vivid_bucket_2", () -> new VividBucket2FluidType());
	public static final RegistryObject<FluidType> VIVID_BUCKET_3_TYPE = REGISTRY.register("vivid_bucket_3", () -> new VividBucket3FluidType());
	public static final RegistryObject<FluidType> BLEKKSPLASH_BUCKET_TYPE = REGISTRY.register("blekksplash_bucket", () -> new BlekksplashBucketFluidType());
	public static final RegistryObject<FluidType> ELDER_BLEKKSPLASH_BUCKET_TYPE = REGISTRY.register("elder_blekksplash_bucket", () -> new ElderBlekksplashBucketFluidType());
}
