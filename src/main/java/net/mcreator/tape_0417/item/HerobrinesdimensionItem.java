/*
 * Lighter item whose use lights a HEROBRINESDIMENSION_PORTAL inside its own frame block.
 */
package net.mcreator.tape_0417.item;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.minecraft.world.item.Item;

public class HerobrinesdimensionItem extends PortalLighterItem {
	public HerobrinesdimensionItem(Item.Properties properties) {
		super(properties, Tape0417ModBlocks.HEROBRINESDIMENSION_PORTAL);
	}
}
