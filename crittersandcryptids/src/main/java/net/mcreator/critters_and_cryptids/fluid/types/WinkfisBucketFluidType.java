/*
 * Fluid type passing an unmodified FluidType.Properties.create() to its superclass.
 */
package net.mcreator.critters_and_cryptids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WinkfisBucketFluidType extends FluidType {
	public WinkfisBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
