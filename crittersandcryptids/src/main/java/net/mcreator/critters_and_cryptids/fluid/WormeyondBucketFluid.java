/*
 * A still and a flowing fluid draw on one static ForgeFlowingFluid.Properties that refers, by
 * supplier, to the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WormeyondBucketFluid extends ForgeFlowingFluid {
	/**
	 * Registry gets stay lazy inside the lambdas; the block supplier casts, so the registered
	 * block must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.WORMEYOND_BUCKET_TYPE.get(), () -> CrittersAndCryptidsModFluids.WORMEYOND_BUCKET.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_WORMEYOND_BUCKET.get()).bucket(() -> CrittersAndCryptidsModItems.WORMEYOND_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.WORMEYOND_BUCKET.get());

	/**
	 * Private, so no class outside this file can extend this type.
	 */
	private WormeyondBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WormeyondBucketFluid {
	}

	public static class Flowing extends WormeyondBucketFluid {
	}
}
