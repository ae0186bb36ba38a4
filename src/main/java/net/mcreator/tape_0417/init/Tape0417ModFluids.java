/*
 * Registers a source variant and a flowing variant for each of the four custom fluids in the
 * vanilla fluid registry under tape_0417. The source takes the plain name and the flowing variant
 * takes a flowing_ prefix, for example nullwater and flowing_nullwater. Both are built from nested
 * Source and Flowing classes of the same fluid class. The holders are typed as FlowingFluid, so
 * other code can use flowing-fluid behaviour without a cast.
 */
package net.mcreator.tape_0417.init;

import net.mcreator.tape_0417.fluid.Einity303dimensionFluid;
import net.mcreator.tape_0417.fluid.GiantalexdomainwaterFluid;
import net.mcreator.tape_0417.fluid.HerobrinewaterFluid;
import net.mcreator.tape_0417.fluid.NullwaterFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Tape0417ModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "tape_0417");
	/**
	 * Each source/flowing pair shares its base name with the fluid type, the liquid block and the
	 * bucket item. The bucket adds a _bucket suffix, for example nullwater_bucket.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NULLWATER = REGISTRY.register("nullwater", NullwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NULLWATER = REGISTRY.register("flowing_nullwater", NullwaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> HEROBRINEWATER = REGISTRY.register("herobrinewater", HerobrinewaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HEROBRINEWATER = REGISTRY.register("flowing_herobrinewater", HerobrinewaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GIANTALEXDOMAINWATER = REGISTRY.register("giantalexdomainwater", GiantalexdomainwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GIANTALEXDOMAINWATER = REGISTRY.register("flowing_giantalexdomainwater", GiantalexdomainwaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> EINITY_303DIMENSION = REGISTRY.register("einity_303dimension", Einity303dimensionFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EINITY_303DIMENSION = REGISTRY.register("flowing_einity_303dimension", Einity303dimensionFluid.Flowing::new);
}
