/*
 * Joins a still and a flowing fluid through one static ForgeFlowingFluid.Properties that refers,
 * by supplier, to the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Torpedofish1BucketFluid extends ForgeFlowingFluid {
	/**
	 * No registry entry is fetched until its supplier runs; the block entry is cast, so it must be
	 * a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.TORPEDOFISH_1_BUCKET_TYPE.get(), () -> CrittersAndCryptidsModFluids.TORPEDOFISH_1_BUCKET.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_TORPEDOFISH_1_BUCKET.get()).bucket(() -> CrittersAndCryptidsModItems.TORPEDOFISH_1_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.TORPEDOFISH_1_BUCKET.get());

	/**
	 * Private, which leaves Source and Flowing as the only subclasses.
	 */
	private Torpedofish1BucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends Torpedofish1BucketFluid {
	}

	public static class Flowing extends Torpedofish1BucketFluid {
	}
}
