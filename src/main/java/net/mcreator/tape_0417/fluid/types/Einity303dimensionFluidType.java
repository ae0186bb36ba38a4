/*
 * Fluid type for EINITY_303DIMENSION, built from default properties with nothing changed.
 */
package net.mcreator.tape_0417.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class Einity303dimensionFluidType extends FluidType {
	public Einity303dimensionFluidType() {
		super(FluidType.Properties.create());
	}
}
