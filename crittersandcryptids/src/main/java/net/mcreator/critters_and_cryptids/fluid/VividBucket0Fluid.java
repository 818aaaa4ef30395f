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

public abstract class VividBucket0Fluid extends ForgeFlowingFluid {
	/**
	 * Each get() happens only when Forge invokes its supplier, avoiding load-order problems; the
	 * block supplier casts and needs a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.VIVID_BUCKET_0_TYPE.get(), () -> CrittersAndCryptidsModFluids.VIVID_BUCKET_0.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_VIVID_BUCKET_0.get()).bucket(() -> CrittersAndCryptidsModItems.VIVID_BUCKET_0_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.VIVID_BUCKET_0.get());

	/**
	 * Reached only from Source and Flowing, which both pass PROPERTIES.
	 */
	private VividBucket0Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends VividBucket0Fluid {
	}

	public static class Flowing extends VividBucket0Fluid {
	}
}
