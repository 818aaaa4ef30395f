/*
 * Pairs a still and a flowing fluid through one static ForgeFlowingFluid.Properties, which links
 * the fluid type, both fluids, the bucket item and the block by supplier.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ConstellationFishBucketFluid extends ForgeFlowingFluid {
	/**
	 * Each lambda defers its RegistryObject.get() until Forge invokes it; the block supplier also
	 * casts, so the registered block must be a LiquidBlock or a ClassCastException follows.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.CONSTELLATION_FISH_BUCKET_TYPE.get(), () -> CrittersAndCryptidsModFluids.CONSTELLATION_FISH_BUCKET.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_CONSTELLATION_FISH_BUCKET.get()).bucket(() -> CrittersAndCryptidsModItems.CONSTELLATION_FISH_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.CONSTELLATION_FISH_BUCKET.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private ConstellationFishBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ConstellationFishBucketFluid {
	}

	public static class Flowing extends ConstellationFishBucketFluid {
	}
}
