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

public class NullsswordItem extends Item {

	/**
	 * Durability 100, mining speed 4, no damage bonus and enchantability 2, repaired with items in
	 * the mod's repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("tape_0417:nullssword_repair_items")));

	public NullsswordItem(Item.Properties properties) {
		// 3399 and 13.1 are passed as attack damage and attack speed values.
		super(properties.sword(TOOL_MATERIAL, 3399f, 13.1f).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

}
