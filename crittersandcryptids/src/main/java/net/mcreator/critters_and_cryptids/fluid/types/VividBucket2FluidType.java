/*
 * Fluid type built from FluidType.Properties.create() with no property changed afterwards.
 */
package net.mcreator.critters_and_cryptids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VividBucket2FluidType extends FluidType {
	public VividBucket2FluidType() {
		super(FluidType.Properties.create());
	}
}
