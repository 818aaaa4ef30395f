/*
 * A still and a flowing fluid share one static ForgeFlowingFluid.Properties that names, by
 * supplier, the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TroutBucketFluid extends ForgeFlowingFluid {
	/**
	 * Registry lookups wait until each supplier is called; the block must be a LiquidBlock, as the
	 * cast throws otherwise.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.TROUT_BUCKET_TYPE.get(), () -> CrittersAndCryptidsModFluids.TROUT_BUCKET.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_TROUT_BUCKET.get()).bucket(() -> CrittersAndCryptidsModItems.TROUT_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.TROUT_BUCKET.get());

	/**
	 * Private constructor: only the two nested classes can subclass.
	 */
	private TroutBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TroutBucketFluid {
	}

	public static class Flowing extends TroutBucketFluid {
	}
}
