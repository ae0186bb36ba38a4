/*
 * Portal to tape_0417:enitiy_303domain whose frame, both when lit and when built on arrival, is
 * ENITY_303PORTALBLOCK.
 */
package net.mcreator.tape_0417.block;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Enitiy303domainPortalBlock extends DimensionPortalBlock {
	public Enitiy303domainPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, Tape0417ModBlocks.ENITY_303PORTALBLOCK, "enitiy_303domain");
	}
}
