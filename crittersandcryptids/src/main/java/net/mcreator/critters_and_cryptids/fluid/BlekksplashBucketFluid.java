/*
 * Declares a Forge flowing fluid whose nested subclasses all share a single static PROPERTIES
 * object. That object ties together the fluid type, the still and flowing fluids, the bucket item
 * and the liquid block, each looked up from the mod's registries.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BlekksplashBucketFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry .get() runs until Forge reads the properties. The
	 * block supplier casts to LiquidBlock, so a registered block of any other class fails when it
	 * is resolved.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.BLEKKSPLASH_BUCKET_TYPE.get(), () -> CrittersAndCryptidsModFluids.BLEKKSPLASH_BUCKET.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_BLEKKSPLASH_BUCKET.get()).bucket(() -> CrittersAndCryptidsModItems.BLEKKSPLASH_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.BLEKKSPLASH_BUCKET.get());

	/**
	 * Being private, this constructor can be called only from inside this class, so the nested
	 * Source and Flowing classes are the only possible subclasses.
	 */
	private BlekksplashBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlekksplashBucketFluid {
	}

	public static class Flowing extends BlekksplashBucketFluid {
	}
}
