/*
 * Fluid type passing an unmodified FluidType.Properties.create() to its superclass.
 */
package net.mcreator.critters_and_cryptids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VividBucket1FluidType extends FluidType {
	public VividBucket1FluidType() {
		super(FluidType.Properties.create());
	}
}
