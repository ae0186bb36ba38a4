/*
 * Fluid type for GIANTALEXDOMAINWATER, built from default properties with nothing changed.
 */
package net.mcreator.tape_0417.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GiantalexdomainwaterFluidType extends FluidType {
	public GiantalexdomainwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
