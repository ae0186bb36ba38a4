/*
 * Liquid block that places the GIANTALEXDOMAINWATER source fluid in the world; entities pass
 * through it and breaking it drops nothing.
 */
package net.mcreator.tape_0417.block;

import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantalexdomainwaterBlock extends LiquidBlock {
	public GiantalexdomainwaterBlock(BlockBehaviour.Properties properties) {
		super(Tape0417ModFluids.GIANTALEXDOMAINWATER.get(), properties.noCollision().noLootTable());
	}
}
