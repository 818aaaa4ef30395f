/*
 * Fluid type whose constructor passes FluidType.Properties.create() to FluidType unchanged.
 */
package net.mcreator.critters_and_cryptids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ConstellationFishBucketFluidType extends FluidType {
	public ConstellationFishBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
