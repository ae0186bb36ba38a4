/*
 * Portal to tape_0417:giant_alexdimension whose frame, both when lit and when built on arrival, is
 * PORTALBLOCK.
 */
package net.mcreator.tape_0417.block;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GiantAlexdimensionPortalBlock extends DimensionPortalBlock {
	public GiantAlexdimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, Tape0417ModBlocks.PORTALBLOCK, "giant_alexdimension");
	}
}
