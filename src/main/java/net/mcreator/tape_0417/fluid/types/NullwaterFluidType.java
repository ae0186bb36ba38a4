/*
 * Fluid type for NULLWATER, built from default properties, nothing changed.
 */
package net.mcreator.tape_0417.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NullwaterFluidType extends FluidType {
	public NullwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
