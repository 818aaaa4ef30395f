/*
 * Connects a still and a flowing fluid through one static ForgeFlowingFluid.Properties that names,
 * by supplier, the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WinkfisBucketFluid extends ForgeFlowingFluid {
	/**
	 * The registry gets are deferred inside lambdas; the block entry is cast, so it has to be a
	 * LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.WINKFIS_BUCKET_TYPE.get(), () -> CrittersAndCryptidsModFluids.WINKFIS_BUCKET.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_WINKFIS_BUCKET.get()).bucket(() -> CrittersAndCryptidsModItems.WINKFIS_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.WINKFIS_BUCKET.get());

	/**
	 * Private, so only the nested classes subclass it.
	 */
	private WinkfisBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WinkfisBucketFluid {
	}

	public static class Flowing extends WinkfisBucketFluid {
	}
}
