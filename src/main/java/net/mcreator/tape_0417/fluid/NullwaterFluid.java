/*
 * Source and flowing variants of the NULLWATER fluid, both built from one PROPERTIES object tying
 * them to their fluid type, bucket and liquid block.
 */
package net.mcreator.tape_0417.fluid;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.mcreator.tape_0417.init.Tape0417ModFluidTypes;
import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.mcreator.tape_0417.init.Tape0417ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NullwaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a lambda, so registry entries are looked up only when the fluid asks, not
	 * while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> Tape0417ModFluidTypes.NULLWATER_TYPE.get(), () -> Tape0417ModFluids.NULLWATER.get(), () -> Tape0417ModFluids.FLOWING_NULLWATER.get())
			.bucket(() -> Tape0417ModItems.NULLWATER_BUCKET.get()).block(() -> (LiquidBlock) Tape0417ModBlocks.NULLWATER.get());

	private NullwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NullwaterFluid {
	}

	public static class Flowing extends NullwaterFluid {
	}
}
