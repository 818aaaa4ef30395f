/*
 * Fluid type passing an unmodified FluidType.Properties.create() to its superclass.
 */
package net.mcreator.critters_and_cryptids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VividBucket0FluidType extends FluidType {
	public VividBucket0FluidType() {
		super(FluidType.Properties.create());
	}
}
