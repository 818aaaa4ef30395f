/*
 * Fluid type built from FluidType.Properties.create() with no property changed afterwards.
 */
package net.mcreator.critters_and_cryptids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VividBucket3FluidType extends FluidType {
	public VividBucket3FluidType() {
		super(FluidType.Properties.create());
	}
}
