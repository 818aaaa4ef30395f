/*
 * Gives a still and a flowing fluid one shared static ForgeFlowingFluid.Properties pointing, by
 * supplier, to the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VividBucket3Fluid extends ForgeFlowingFluid {
	/**
	 * Nothing is read from the registries until a supplier runs; the block supplier casts and
	 * throws unless it gets a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.VIVID_BUCKET_3_TYPE.get(), () -> CrittersAndCryptidsModFluids.VIVID_BUCKET_3.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_VIVID_BUCKET_3.get()).bucket(() -> CrittersAndCryptidsModItems.VIVID_BUCKET_3_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.VIVID_BUCKET_3.get());

	/**
	 * Private, so only Source and Flowing extend this.
	 */
	private VividBucket3Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends VividBucket3Fluid {
	}

	public static class Flowing extends VividBucket3Fluid {
	}
}
