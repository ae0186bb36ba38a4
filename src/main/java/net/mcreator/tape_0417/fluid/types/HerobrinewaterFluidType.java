/*
 * Fluid type for HEROBRINEWATER, built from default properties, nothing changed.
 */
package net.mcreator.tape_0417.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class HerobrinewaterFluidType extends FluidType {
	public HerobrinewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
