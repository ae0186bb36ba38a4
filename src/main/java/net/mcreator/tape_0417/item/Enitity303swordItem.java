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

public class Enitity303swordItem extends Item {

	/**
	 * Durability 9000, mining speed 4, no extra damage bonus and enchantability 14, repaired with
	 * items in the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9000, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("tape_0417:enitity_303sword_repair_items")));

	public Enitity303swordItem(Item.Properties properties) {
		// 5999 and 46.1 are passed as the sword's attack damage and attack speed values.
		super(properties.sword(TOOL_MATERIAL, 5999f, 46.1f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}
