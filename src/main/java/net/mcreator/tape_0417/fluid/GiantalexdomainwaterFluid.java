/*
 * Source and flowing variants of the GIANTALEXDOMAINWATER fluid, both built from one PROPERTIES
 * object that ties them to their fluid type, bucket and liquid block.
 */
package net.mcreator.tape_0417.fluid;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.mcreator.tape_0417.init.Tape0417ModFluidTypes;
import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.mcreator.tape_0417.init.Tape0417ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GiantalexdomainwaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a lambda, so the registry entries are looked up only when the fluid asks for
	 * them, not while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> Tape0417ModFluidTypes.GIANTALEXDOMAINWATER_TYPE.get(), () -> Tape0417ModFluids.GIANTALEXDOMAINWATER.get(), () -> Tape0417ModFluids.FLOWING_GIANTALEXDOMAINWATER.get())
			.bucket(() -> Tape0417ModItems.GIANTALEXDOMAINWATER_BUCKET.get()).block(() -> (LiquidBlock) Tape0417ModBlocks.GIANTALEXDOMAINWATER.get());

	private GiantalexdomainwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GiantalexdomainwaterFluid {
	}

	public static class Flowing extends GiantalexdomainwaterFluid {
	}
}
