/*
 * Lighter item whose use lights a GIANT_ALEXDIMENSION_PORTAL inside its own frame block.
 */
package net.mcreator.tape_0417.item;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.minecraft.world.item.Item;

public class GiantAlexdimensionItem extends PortalLighterItem {
	public GiantAlexdimensionItem(Item.Properties properties) {
		super(properties, Tape0417ModBlocks.GIANT_ALEXDIMENSION_PORTAL);
	}
}
