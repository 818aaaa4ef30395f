/*
 * Ties a still and a flowing fluid together with one static ForgeFlowingFluid.Properties naming
 * the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ElderBlekksplashBucketFluid extends ForgeFlowingFluid {
	/**
	 * Every RegistryObject.get() runs only when its supplier is invoked; the block entry is cast,
	 * so it must resolve to a LiquidBlock or a ClassCastException is thrown.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.ELDER_BLEKKSPLASH_BUCKET_TYPE.get(), () -> CrittersAndCryptidsModFluids.ELDER_BLEKKSPLASH_BUCKET.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_ELDER_BLEKKSPLASH_BUCKET.get()).bucket(() -> CrittersAndCryptidsModItems.ELDER_BLEKKSPLASH_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.ELDER_BLEKKSPLASH_BUCKET.get());

	private ElderBlekksplashBucketFluid() {
		super(PROPERTIES);
	}

	/**
	 * Source and Flowing add no members, so they differ only in being separate classes.
	 */
	public static class Source extends ElderBlekksplashBucketFluid {
	}

	public static class Flowing extends ElderBlekksplashBucketFluid {
	}
}
