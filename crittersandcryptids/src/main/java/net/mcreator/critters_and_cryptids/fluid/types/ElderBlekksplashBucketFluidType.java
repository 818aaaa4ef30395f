/*
 * Fluid type whose constructor hands FluidType.Properties.create() straight to FluidType,
 * unmodified.
 */
package net.mcreator.critters_and_cryptids.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ElderBlekksplashBucketFluidType extends FluidType {
	public ElderBlekksplashBucketFluidType() {
		super(FluidType.Properties.create());
	}
}
