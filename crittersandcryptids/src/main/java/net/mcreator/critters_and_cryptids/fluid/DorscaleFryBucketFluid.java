/*
 * Links a still and a flowing fluid to one fluid type, bucket item and block through a single
 * static ForgeFlowingFluid.Properties.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DorscaleFryBucketFluid extends ForgeFlowingFluid {
	/**
	 * Registry lookups sit inside lambdas, so nothing is fetched at class load; the block supplier
	 * casts and requires the registered block to be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.DORSCALE_FRY_BUCKET_TYPE.get(), () -> CrittersAndCryptidsModFluids.DORSCALE_FRY_BUCKET.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_DORSCALE_FRY_BUCKET.get()).bucket(() -> CrittersAndCryptidsModItems.DORSCALE_FRY_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.DORSCALE_FRY_BUCKET.get());

	/**
	 * Both nested subclasses reach this private constructor, so both share PROPERTIES.
	 */
	private DorscaleFryBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DorscaleFryBucketFluid {
	}

	public static class Flowing extends DorscaleFryBucketFluid {
	}
}
