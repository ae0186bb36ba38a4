/*
 * Defines a bucket item holding the mod's HEROBRINEWATER fluid, fetched from its registry holder
 * at construction.
 */
package net.mcreator.tape_0417.item;

import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HerobrinewaterItem extends BucketItem {

	public HerobrinewaterItem(Item.Properties properties) {
		// Crafting leaves an empty bucket, and filled buckets never stack.
		super(Tape0417ModFluids.HEROBRINEWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}

}
