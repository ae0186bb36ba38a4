/*
 * Source and flowing variants of the EINITY_303DIMENSION fluid, both built from one PROPERTIES
 * object that ties them to their fluid type, bucket and liquid block.
 */
package net.mcreator.tape_0417.fluid;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.mcreator.tape_0417.init.Tape0417ModFluidTypes;
import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.mcreator.tape_0417.init.Tape0417ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class Einity303dimensionFluid extends BaseFlowingFluid {
	/**
	 * Every link is a lambda, so the registry entries are looked up only when the fluid asks for
	 * them, not while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> Tape0417ModFluidTypes.EINITY_303DIMENSION_TYPE.get(), () -> Tape0417ModFluids.EINITY_303DIMENSION.get(), () -> Tape0417ModFluids.FLOWING_EINITY_303DIMENSION.get())
			.bucket(() -> Tape0417ModItems.EINITY_303DIMENSION_BUCKET.get()).block(() -> (LiquidBlock) Tape0417ModBlocks.EINITY_303DIMENSION.get());

	private Einity303dimensionFluid() {
		super(PROPERTIES);
	}

	public static class Source extends Einity303dimensionFluid {
	}

	public static class Flowing extends Einity303dimensionFluid {
	}
}
