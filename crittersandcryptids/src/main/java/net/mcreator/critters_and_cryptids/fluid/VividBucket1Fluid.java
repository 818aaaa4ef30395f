/*
 * Binds a still and a flowing fluid to one fluid type, bucket item and block through a shared
 * static ForgeFlowingFluid.Properties.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VividBucket1Fluid extends ForgeFlowingFluid {
	/**
	 * Suppliers keep every registry get() lazy; the block entry is cast, so it must be registered
	 * as a LiquidBlock or a ClassCastException is thrown.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.VIVID_BUCKET_1_TYPE.get(), () -> CrittersAndCryptidsModFluids.VIVID_BUCKET_1.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_VIVID_BUCKET_1.get()).bucket(() -> CrittersAndCryptidsModItems.VIVID_BUCKET_1_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.VIVID_BUCKET_1.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private VividBucket1Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends VividBucket1Fluid {
	}

	public static class Flowing extends VividBucket1Fluid {
	}
}
