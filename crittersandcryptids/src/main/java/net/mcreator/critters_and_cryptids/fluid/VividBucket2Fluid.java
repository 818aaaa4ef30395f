/*
 * Gives a still and a flowing fluid one shared static ForgeFlowingFluid.Properties that points, by
 * supplier, to the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VividBucket2Fluid extends ForgeFlowingFluid {
	/**
	 * Lookups run only when each supplier is invoked; the cast requires the registered block to be
	 * a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.VIVID_BUCKET_2_TYPE.get(), () -> CrittersAndCryptidsModFluids.VIVID_BUCKET_2.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_VIVID_BUCKET_2.get()).bucket(() -> CrittersAndCryptidsModItems.VIVID_BUCKET_2_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.VIVID_BUCKET_2.get());

	/**
	 * Only the nested classes can call this private constructor.
	 */
	private VividBucket2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends VividBucket2Fluid {
	}

	public static class Flowing extends VividBucket2Fluid {
	}
}
