/*
 * Liquid block that places the EINITY_303DIMENSION source fluid in the world; entities pass
 * through it and breaking it drops nothing.
 */
package net.mcreator.tape_0417.block;

import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Einity303dimensionBlock extends LiquidBlock {
	public Einity303dimensionBlock(BlockBehaviour.Properties properties) {
		super(Tape0417ModFluids.EINITY_303DIMENSION.get(), properties.noCollision().noLootTable());
	}
}
