/*
 * Registers four fluid types, which hold the shared properties of each custom fluid, in NeoForge's
 * fluid type registry under tape_0417. Each entry's name matches the source fluid and the water
 * block of the same fluid in the other registries; these are keys in separate registries.
 */
package net.mcreator.tape_0417.init;

import net.mcreator.tape_0417.fluid.types.Einity303dimensionFluidType;
import net.mcreator.tape_0417.fluid.types.GiantalexdomainwaterFluidType;
import net.mcreator.tape_0417.fluid.types.HerobrinewaterFluidType;
import net.mcreator.tape_0417.fluid.types.NullwaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Tape0417ModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "tape_0417");
	/**
	 * The holder is typed to the base FluidType, so callers get a FluidType and not the concrete
	 * subclass.
	 */
	public static final DeferredHolder<FluidType, FluidType> NULLWATER_TYPE = REGISTRY.register("nullwater", NullwaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> HEROBRINEWATER_TYPE = REGISTRY.register("herobrinewater", HerobrinewaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> GIANTALEXDOMAINWATER_TYPE = REGISTRY.register("giantalexdomainwater", GiantalexdomainwaterFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> EINITY_303DIMENSION_TYPE = REGISTRY.register("einity_303dimension", Einity303dimensionFluidType::new);
}
