/*
 * Shares one static ForgeFlowingFluid.Properties between a still and a flowing fluid, pointing at
 * the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.critters_and_cryptids.fluid;

import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModBlocks;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluidTypes;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModFluids;
import net.mcreator.critters_and_cryptids.init.CrittersAndCryptidsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ShrompleBucketFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers read the registries only when invoked; the block one also casts to
	 * LiquidBlock, which fails if another block type is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CrittersAndCryptidsModFluidTypes.SHROMPLE_BUCKET_TYPE.get(), () -> CrittersAndCryptidsModFluids.SHROMPLE_BUCKET.get(),
			() -> CrittersAndCryptidsModFluids.FLOWING_SHROMPLE_BUCKET.get()).bucket(() -> CrittersAndCryptidsModItems.SHROMPLE_BUCKET_BUCKET.get()).block(() -> (LiquidBlock) CrittersAndCryptidsModBlocks.SHROMPLE_BUCKET.get());

	/**
	 * Private, so no class outside this file can extend this type.
	 */
	private ShrompleBucketFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ShrompleBucketFluid {
	}

	public static class Flowing extends ShrompleBucketFluid {
	}
}
