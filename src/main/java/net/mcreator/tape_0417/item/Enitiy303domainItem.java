/*
 * Lighter item whose use lights an ENITIY_303DOMAIN_PORTAL inside its own frame block.
 */
package net.mcreator.tape_0417.item;

import net.mcreator.tape_0417.init.Tape0417ModBlocks;
import net.minecraft.world.item.Item;

public class Enitiy303domainItem extends PortalLighterItem {
	public Enitiy303domainItem(Item.Properties properties) {
		super(properties, Tape0417ModBlocks.ENITIY_303DOMAIN_PORTAL);
	}
}
