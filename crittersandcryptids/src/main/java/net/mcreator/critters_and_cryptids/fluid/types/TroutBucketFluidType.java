/*
 * Fluid type built from FluidType.Properties.create() with no property changed afterwards.
 */
package net.mcreator.critters_and_cryptids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class TroutBucketFluidType extends FluidType {
	public TroutBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
