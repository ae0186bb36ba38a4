/*
 * Defines a fire-resistant axe-type tool whose stats come from a custom tool material and the
 * AxeItem damage and speed values.
 */
package net.mcreator.tape_0417.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GiantAlexpickaxeItem extends AxeItem {

	/**
	 * Durability 4000, mining speed 29.5, no damage bonus and enchantability 8000; blocks tagged
	 * incorrect for netherite tools give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 29.5f, 0f, 8000,
			TagKey.create(Registries.ITEM, Identifier.parse("tape_0417:giant_alexpickaxe_repair_items")));

	public GiantAlexpickaxeItem(Item.Properties properties) {
		// 499 and 12.6 reach AxeItem as attack damage and attack speed.
		super(TOOL_MATERIAL, 499, 12.6f, properties.fireResistant());
	}

}
