/*
 * Registers fifteen pairs of fluids under critters_and_cryptids, a source form and a flowing form
 * per pair, each built by the Source or Flowing nested class of its fluid class. The flowing
 * entry's path is always the source path prefixed with flowing_, e.g. trout_bucket and
 * flowing_trout_bucket. As with the fluid types, suppliers only run during registration, so the
 * RegistryObject fields are empty until then. On the physical client, ClientSideHandler later
 * reads all thirty fields during client setup and gives each the same render layer, which relies
 * on registration having finished first.
 */
package net.mcreator.critters_and_cryptids.init;

import net.mcreator.critters_and_cryptids.fluid.BlekksplashBucketFluid;
import net.mcreator.critters_and_cryptids.fluid.ConstellationFishBucketFluid;
import net.mcreator.critters_and_cryptids.fluid.DorscaleFryBucketFluid;
import net.mcreator.critters_and_cryptids.fluid.ElderBlekksplashBucketFluid;
import net.mcreator.critters_and_cryptids.fluid.ShrompleBucketFluid;
import net.mcreator.critters_and_cryptids.fluid.Torpedofish0BucketFluid;
import net.mcreator.critters_and_cryptids.fluid.Torpedofish1BucketFluid;
import net.mcreator.critters_and_cryptids.fluid.TroutBucketFluid;
import net.mcreator.critters_and_cryptids.fluid.VividBucket0Fluid;
import net.mcreator.critters_and_cryptids.fluid.VividBucket1Fluid;
import net.mcreator.critters_and_cryptids.fluid.VividBucket2Fluid;
import net.mcreator.critters_and_cryptids.fluid.VividBucket3Fluid;
import net.mcreator.critters_and_cryptids.fluid.WinkfisBucketFluid;
import net.mcreator.critters_and_cryptids.fluid.WinkfisFryBucketFluid;
import net.mcreator.critters_and_cryptids.fluid.WormeyondBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrittersAndCryptidsModFluids {

	/**
	 * Targets the FLUIDS registry object directly rather than a registry key; it must be attached
	 * to the mod event bus for any of the thirty suppliers below to run.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "critters_and_cryptids");

	/**
	 * Fields are typed FlowingFluid rather than Fluid so callers can use FlowingFluid methods
	 * without a cast; the register accepts this because register is generic over subtypes of Fluid
	 * and FlowingFluid extends Fluid.
	 */
	public static final RegistryObject<FlowingFluid> TORPEDOFISH_0_BUCKET = REGISTRY.register("torpedofish_0_bucket", () -> new Torpedofish0BucketFluid.Source());
	/**
	 * Source and flowing forms are separate registry entries and separate Fluid instances, so an
	 * identity check against one never matches the other; both lines of a pair have to be added or
	 * removed together.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_TORPEDOFISH_0_BUCKET = REGISTRY.register("flowing_torpedofish_0_bucket", () -> new Torpedofish0BucketFluid.Flowing());

	public static final RegistryObject<FlowingFluid> TORPEDOFISH_1_BUCKET = REGISTRY.register("torpedofish_1_bucket", () -> new Torpedofish1BucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TORPEDOFISH_1_BUCKET = REGISTRY.register("flowing_torpedofish_1_bucket", () -> new Torpedofish1BucketFluid.Flowing());

	public static final RegistryObject<FlowingFluid> DORSCALE_FRY_BUCKET = REGISTRY.register("dorscale_fry_bucket", () -> new DorscaleFryBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DORSCALE_FRY_BUCKET = REGISTRY.register("flowing_dorscale_fry_bucket", () -> new DorscaleFryBucketFluid.Flowing());

	public static final RegistryObject<FlowingFluid> WINKFIS_BUCKET = REGISTRY.register("winkfis_bucket", () -> new WinkfisBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WINKFIS_BUCKET = REGISTRY.register("flowing_winkfis_bucket", () -> new WinkfisBucketFluid.Flowing());

	public static final RegistryObject<FlowingFluid> WINKFIS_FRY_BUCKET = REGISTRY.register("winkfis_fry_bucket", () -> new WinkfisFryBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WINKFIS_FRY_BUCKET = REGISTRY.register("flowing_winkfis_fry_bucket", () -> new WinkfisFryBucketFluid.Flowing());

	public static final RegistryObject<FlowingFluid> CONSTELLATION_FISH_BUCKET = REGISTRY.register("constellation_fish_bucket", () -> new ConstellationFishBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CONSTELLATION_FISH_BUCKET = REGISTRY.register("flowing_constellation_fish_bucket", () -> new ConstellationFishBucketFluid.Flowing());

	public static final RegistryObject<FlowingFluid> SHROMPLE_BUCKET = REGISTRY.register("shromple_bucket", () -> new ShrompleBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SHROMPLE_BUCKET = REGISTRY.register("flowing_shromple_bucket", () -> new ShrompleBucketFluid.Flowing());

	public static final RegistryObject<FlowingFluid> TROUT_BUCKET = REGISTRY.register("trout_bucket", () -> new TroutBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TROUT_BUCKET = REGISTRY.register("flowing_trout_bucket", () -> new TroutBucketFluid.Flowing());

	public static final RegistryObject<FlowingFluid> WORMEYOND_BUCKET = REGISTRY.register("wormeyond_bucket", () -> new WormeyondBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WORMEYOND_BUCKET = REGISTRY.register("flowing_wormeyond_bucket", () -> new WormeyondBucketFluid.Flowing());

	/**
	 * The vivid pairs keep their digit at the end of both paths, so the flowing name is
	 * flowing_vivid_bucket_0 and not vivid_bucket_0_flowing.
	 */
	public static final RegistryObject<FlowingFluid> VIVID_BUCKET_0 = REGISTRY.register("vivid_bucket_0", () -> new VividBucket0Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VIVID_BUCKET_0 = REGISTRY.register("flowing_vivid_bucket_0", () -> new VividBucket0Fluid.Flowing());

	public static final RegistryObject<FlowingFluid> VIVID_BUCKET_1 = REGISTRY.register("vivid_bucket_1", () -> new VividBucket1Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VIVID_BUCKET_1 = REGISTRY.register("flowing_vivid_bucket_1", () -> new VividBucket1Fluid.Flowing());

	public static final RegistryObject<FlowingFluid> VIVID_BUCKET_2 = REGISTRY.register("vivid_bucket_2", () -> new VividBucket2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VIVID_BUCKET_2 = REGISTRY.register("flowing_vivid_bucket_2", () -> new VividBucket2Fluid.Flowing());

	public static final RegistryObject<FlowingFluid> VIVID_BUCKET_3 = REGISTRY.register("vivid_bucket_3", () -> new VividBucket3Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VIVID_BUCKET_3 = REGISTRY.register("flowing_vivid_bucket_3", () -> new VividBucket3Fluid.Flowing());

	public static final RegistryObject<FlowingFluid> BLEKKSPLASH_BUCKET = REGISTRY.register("blekksplash_bucket", () -> new BlekksplashBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLEKKSPLASH_BUCKET = REGISTRY.register("flowing_blekksplash_bucket", () -> new BlekksplashBucketFluid.Flowing());

	/**
	 * Last pair; any pair added after it also needs two matching setRenderLayer calls in
	 * clientSetup, otherwise its fluids are left out of the render layer setup.
	 */
	public static final RegistryObject<FlowingFluid> ELDER_BLEKKSPLASH_BUCKET = REGISTRY.register("elder_blekksplash_bucket", () -> new ElderBlekksplashBucketFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELDER_BLEKKSPLASH_BUCKET = REGISTRY.register("flowing_elder_blekksplash_bucket", () -> new ElderBlekksplashBucketFluid.Flowing());

	/**
	 * Registered automatically on the mod event bus and only on the physical client, so a
	 * dedicated server never loads this class or the client render classes it refers to.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs during client setup, after the registries are filled, which is why the get() calls
		 * here succeed; making the same calls earlier would throw because the RegistryObjects
		 * would still be empty.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Every fluid, source and flowing alike, gets the same RenderType.m_110466_() layer;
			// the two forms are distinct Fluid objects, so each needs its own call, and the thirty
			// calls here cover all thirty fields above.
			ItemBlockRenderTypes.setRenderLayer(TORPEDOFISH_0_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TORPEDOFISH_0_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TORPEDOFISH_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TORPEDOFISH_1_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DORSCALE_FRY_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DORSCALE_FRY_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WINKFIS_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WINKFIS_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WINKFIS_FRY_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WINKFIS_FRY_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CONSTELLATION_FISH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CONSTELLATION_FISH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SHROMPLE_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHROMPLE_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TROUT_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TROUT_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WORMEYOND_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WORMEYOND_BUCKET.get(), RenderType.m_110466_());
			// The order of the calls does not matter, since each one sets the layer for a single
			// fluid only; a fluid listed twice would simply have its layer set again.
			ItemBlockRenderTypes.setRenderLayer(VIVID_BUCKET_0.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VIVID_BUCKET_0.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VIVID_BUCKET_1.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VIVID_BUCKET_1.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VIVID_BUCKET_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VIVID_BUCKET_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VIVID_BUCKET_3.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VIVID_BUCKET_3.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLEKKSPLASH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLEKKSPLASH_BUCKET.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ELDER_BLEKKSPLASH_BUCKET.get(), RenderType.m_110466_());
			// FLOWING_ELDER_BLEKKSPLASH_BUCKET is the final field, so the calls map one to one, in
			// field order, onto the registered fluids.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELDER_BLEKKSPLASH_BUCKET.get(), RenderType.m_110466_());
		}
	}
}
