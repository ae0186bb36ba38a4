/*
 * Item that, when used on a block face, asks its DimensionPortalBlock to light a frame there and
 * reports whether it did.
 */
package net.mcreator.tape_0417.item;

import java.util.function.Supplier;

import net.mcreator.tape_0417.block.DimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

/**
 * Lights its portal at the block beside the clicked face.
 */
public class PortalLighterItem extends Item {
	private final Supplier<Block> portal;

	public PortalLighterItem(Item.Properties properties, Supplier<Block> portal) {
		super(properties);
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The supplied block must be a DimensionPortalBlock or the cast throws; FAIL means no
		// valid closed frame surrounds the spot, and the stack is never shrunk.
		boolean lit = ((DimensionPortalBlock) portal.get()).light(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		return lit ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
