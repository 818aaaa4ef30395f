/*
 * Joins a still and a flowing fluid through a single static ForgeFlowingFluid.Properties that
 * refers, by supplier, to the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Torpedofish0BucketFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas postpone every registry get() until Forge calls them; the block supplier casts
	 * and so requires a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.TORPEDOFISH_0_BUCKET_TYPE.get(), () -> CrittersAndCryptidsModFluids.TORPEDOFISH_0_BUCKET.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_TORPEDOFISH_0_BUCKET.get()).bucket(() -> CrittersAndCryptidsModItems.TORPEDOFISH_0_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.TORPEDOFISH_0_BUCKET.get());

	/**
	 * Only the nested Source and Flowing can call this, and both pass the same PROPERTIES.
	 */
	private Torpedofish0BucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends Torpedofish0BucketFluid {
	}

	public static class Flowing extends Torpedofish0BucketFluid {
	}
}
