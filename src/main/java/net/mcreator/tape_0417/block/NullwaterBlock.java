/*
 * Liquid block placing the NULLWATER source fluid in the world; entities pass through it and
 * breaking it drops nothing.
 */
package net.mcreator.tape_0417.block;

import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullwaterBlock extends LiquidBlock {
	public NullwaterBlock(BlockBehaviour.Properties properties) {
		super(Tape0417ModFluids.NULLWATER.get(), properties.noCollision().noLootTable());
	}
}
