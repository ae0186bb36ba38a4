/*
 * Defines a bucket item that holds the mod's EINITY_303DIMENSION fluid, fetched from its registry
 * holder when the item is built.
 */
package net.mcreator.tape_0417.item;

import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class Einity303dimensionItem extends BucketItem {

	public Einity303dimensionItem(Item.Properties properties) {
		// Crafting leaves an empty bucket behind, and filled buckets never stack.
		super(Tape0417ModFluids.EINITY_303DIMENSION.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}

}
