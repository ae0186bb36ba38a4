/*
 * Lighter item whose use lights a NULLDOMAINPORTAL_PORTAL inside its own frame block.
 */
package net.mcreator.tape_0417.item;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.minecraft.world.item.Item;

public class NulldomainportalItem extends PortalLighterItem {
	public NulldomainportalItem(Item.Properties properties) {
		super(properties, Tape0417ModBlocks.NULLDOMAINPORTAL_PORTAL);
	}
}
