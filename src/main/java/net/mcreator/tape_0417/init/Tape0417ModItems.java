/*
 * Registers the mod's items. These are block items for the four portal frame blocks, plus portal
 * lighters, weapons and buckets built from their own classes. Block items take their registry name
 * from the block's id path, so each one matches its block. Through the capability registration
 * event, the class also attaches a bucket fluid handler to each of the four bucket items, so
 * fluid-handling code can fill or drain those stacks.
 */
package net.mcreator.tape_0417.init;

import java.util.function.Function;

import net.mcreator.tape_0417.item.Einity303dimensionItem;
import net.mcreator.tape_0417.item.Enitity303swordItem;
import net.mcreator.tape_0417.item.Enitiy303domainItem;
import net.mcreator.tape_0417.item.GiantAlexdimensionItem;
import net.mcreator.tape_0417.item.GiantAlexpickaxeItem;
import net.mcreator.tape_0417.item.GiantalexdomainwaterItem;
import net.mcreator.tape_0417.item.HerobrinesdimensionItem;
import net.mcreator.tape_0417.item.HerobrinesswordItem;
import net.mcreator.tape_0417.item.HerobrinewaterItem;
import net.mcreator.tape_0417.item.NulldomainportalItem;
import net.mcreator.tape_0417.item.NullsswordItem;
import net.mcreator.tape_0417.item.NullwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class Tape0417ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tape_0417");
	/**
	 * EPIC rarity and fire resistance apply only to this block item. The Properties object is
	 * built once when the class loads and is handed back whenever the registry asks for it.
	 */
	public static final DeferredItem<Item> HEROBRINESPORTALFRAME = block(Tape0417ModBlocks.HEROBRINESPORTALFRAME, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> HEROBRINESDIMENSION = register("herobrinesdimension", HerobrinesdimensionItem::new);
	public static final DeferredItem<Item> HEROBRINESSWORD = register("herobrinessword", HerobrinesswordItem::new);

	public static final DeferredItem<Item> NULLSPORTALBLOCK = block(Tape0417ModBlocks.NULLSPORTALBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> NULLDOMAINPORTAL = register("nulldomainportal", NulldomainportalItem::new);
	public static final DeferredItem<Item> NULLWATER_BUCKET = register("nullwater_bucket", NullwaterItem::new);
	public static final DeferredItem<Item> HEROBRINEWATER_BUCKET = register("herobrinewater_bucket", HerobrinewaterItem::new);
	public static final DeferredItem<Item> NULLSSWORD = register("nullssword", NullsswordItem::new);
	public static final DeferredItem<Item> GIANTALEXDOMAINWATER_BUCKET = register("giantalexdomainwater_bucket", GiantalexdomainwaterItem::new);

	/**
	 * Unlike the other three frame items, this one is not fire resistant. ENITY_303PORTALBLOCK
	 * below also uses RARE instead of EPIC.
	 */
	public static final DeferredItem<Item> PORTALBLOCK = block(Tape0417ModBlocks.PORTALBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> GIANT_ALEXDIMENSION = register("giant_alexdimension", GiantAlexdimensionItem::new);
	public static final DeferredItem<Item> GIANT_ALEXPICKAXE = register("giant_alexpickaxe", GiantAlexpickaxeItem::new);

	public static final DeferredItem<Item> EINITY_303DIMENSION_BUCKET = register("einity_303dimension_bucket", Einity303dimensionItem::new);

	public static final DeferredItem<Item> ENITY_303PORTALBLOCK = block(Tape0417ModBlocks.ENITY_303PORTALBLOCK, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> ENITIY_303DOMAIN = register("enitiy_303domain", Enitiy303domainItem::new);
	public static final DeferredItem<Item> ENITITY_303SWORD = register("enitity_303sword", Enitity303swordItem::new);

	/**
	 * Item.Properties::new supplies fresh default properties, which are passed to the item
	 * constructor. Any rarity, durability or similar settings must therefore come from the item
	 * class itself.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Builds a block item with plain default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the block's id path, for example nullsportalblock. block.get() runs
		// inside the lambda when the item is constructed, after blocks are registered. The
		// supplier returns the same properties object that was passed in.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda builds a new BucketResourceHandler from the access context on every query.
		// That handler is what exposes the bucket's fluid to other code. get() resolves here
		// because items are registered before this event fires.
		event.registerItem(Capabilities.Fluid.ITEM, (itemstack, context) -> new BucketResourceHandler(context), NULLWATER_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM, (itemstack, context) -> new BucketResourceHandler(context), HEROBRINEWATER_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM, (itemstack, context) -> new BucketResourceHandler(context), GIANTALEXDOMAINWATER_BUCKET.get());
		event.registerItem(Capabilities.Fluid.ITEM, (itemstack, context) -> new BucketResourceHandler(context), EINITY_303DIMENSION_BUCKET.get());
	}
}
