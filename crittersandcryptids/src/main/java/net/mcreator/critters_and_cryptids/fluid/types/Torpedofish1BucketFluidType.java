/*
 * Fluid type passing an unmodified FluidType.Properties.create() to its superclass.
 */
package net.mcreator.critters_and_cryptids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Torpedofish1BucketFluidType extends FluidType {
	public Torpedofish1BucketFluidType() {
		super(FluidType.Properties.create());
	}
}
