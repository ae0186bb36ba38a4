/*
 * Source and flowing variants of the HEROBRINEWATER fluid, both built from one PROPERTIES object
 * that ties them to their fluid type, bucket and liquid block.
 */
package net.mcreator.tape_0417.fluid;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.mcreator.tape_0417.init.Tape0417ModFluidTypes;
import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.mcreator.tape_0417.init.Tape0417ModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HerobrinewaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a lambda, so registry entries are looked up only when the fluid asks for them,
	 * not while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> Tape0417ModFluidTypes.HEROBRINEWATER_TYPE.get(), () -> Tape0417ModFluids.HEROBRINEWATER.get(), () -> Tape0417ModFluids.FLOWING_HEROBRINEWATER.get())
			.bucket(() -> Tape0417ModItems.HEROBRINEWATER_BUCKET.get()).block(() -> (LiquidBlock) Tape0417ModBlocks.HEROBRINEWATER.get());

	private HerobrinewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HerobrinewaterFluid {
	}

	public static class Flowing extends HerobrinewaterFluid {
	}
}
