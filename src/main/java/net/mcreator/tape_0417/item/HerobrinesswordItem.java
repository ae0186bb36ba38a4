/*
 * Defines an epic, fire-resistant sword that always renders with an enchantment glint, built on
 * its own tool material.
 */
package net.mcreator.tape_0417.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class HerobrinesswordItem extends Item {

	/**
	 * Durability 4000, mining speed 4, no damage bonus and enchantability 500, repaired with items
	 * in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 4f, 0f, 500,
			TagKey.create(Registries.ITEM, Identifier.parse("tape_0417:herobrinessword_repair_items")));

	public HerobrinesswordItem(Item.Properties properties) {
		// The attack speed value is negative, so it lowers the swing rate while 2999 sets attack
		// damage.
		super(properties.sword(TOOL_MATERIAL, 2999f, -3f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}
