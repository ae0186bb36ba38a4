/*
 * Defines a bucket item holding the mod's NULLWATER fluid, fetched from its registry holder at
 * construction.
 */
package net.mcreator.tape_0417.item;

import net.mcreator.tape_0417.init.Tape0417ModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NullwaterItem extends BucketItem {

	public NullwaterItem(Item.Properties properties) {
		// Crafting leaves an empty bucket; unlike the mod's other buckets here, rarity is epic.
		super(Tape0417ModFluids.NULLWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}

}
