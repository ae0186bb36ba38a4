/*
 * Portal to tape_0417:nulldomainportal whose frame, both when lit and when built on arrival, is
 * NULLSPORTALBLOCK.
 */
package net.mcreator.tape_0417.block;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NulldomainportalPortalBlock extends DimensionPortalBlock {
	public NulldomainportalPortalBlock(BlockBehaviour.Properties properties) {
		super(properties, Tape0417ModBlocks.NULLSPORTALBLOCK, "nulldomainportal");
	}
}
