/*
 * Defines four creative tabs: portal blocks, portal lighters, boss weapons and fluid buckets. Each
 * tab lists four entries taken from the block and item registries. The registry suppliers build
 * the tabs lazily, and the icon and content callbacks run when the tab is shown, so they only read
 * the other registers after those have been filled. The chain of withTabsBefore calls fixes the
 * tabs' order, with each tab placed after the one declared above it.
 */
package net.mcreator.tape_0417.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Tape0417ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tape_0417");
	/**
	 * The title key item_group.tape_0417.portalblocks needs a matching entry in the language
	 * files, or the raw key is shown. The icon stack is built from the block, which resolves to
	 * its block item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTALBLOCKS = REGISTRY.register("portalblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tape_0417.portalblocks")).icon(() -> new ItemStack(Tape0417ModBlocks.HEROBRINESPORTALFRAME.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem(), which returns the BlockItem registered under
				// the same name in the item registry.
				tabData.accept(Tape0417ModBlocks.HEROBRINESPORTALFRAME.get().asItem());
				tabData.accept(Tape0417ModBlocks.NULLSPORTALBLOCK.get().asItem());
				tabData.accept(Tape0417ModBlocks.PORTALBLOCK.get().asItem());
				tabData.accept(Tape0417ModBlocks.ENITY_303PORTALBLOCK.get().asItem());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PORTALLIGHTERS = REGISTRY.register("portallighters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tape_0417.portallighters")).icon(() -> new ItemStack(Tape0417ModItems.HEROBRINESDIMENSION.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Tape0417ModItems.HEROBRINESDIMENSION.get());
				tabData.accept(Tape0417ModItems.NULLDOMAINPORTAL.get());
				tabData.accept(Tape0417ModItems.GIANT_ALEXDIMENSION.get());
				tabData.accept(Tape0417ModItems.ENITIY_303DOMAIN.get());
			}).withSearchBar().withTabsBefore(PORTALBLOCKS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOSSESWEAPONS = REGISTRY.register("bossesweapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tape_0417.bossesweapons")).icon(() -> new ItemStack(Tape0417ModItems.HEROBRINESSWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(Tape0417ModItems.HEROBRINESSWORD.get());
				tabData.accept(Tape0417ModItems.NULLSSWORD.get());
				tabData.accept(Tape0417ModItems.GIANT_ALEXPICKAXE.get());
				tabData.accept(Tape0417ModItems.ENITITY_303SWORD.get());
			}).withSearchBar().withTabsBefore(PORTALLIGHTERS.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DIMENSISONS_BUCKETS = REGISTRY.register("dimensisons_buckets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tape_0417.dimensisons_buckets")).icon(() -> new ItemStack(Tape0417ModItems.NULLWATER_BUCKET.get())).displayItems((parameters, tabData) -> {
				// These four buckets are the same items that receive a fluid capability in the
				// item registry.
				tabData.accept(Tape0417ModItems.NULLWATER_BUCKET.get());
				tabData.accept(Tape0417ModItems.HEROBRINEWATER_BUCKET.get());
				tabData.accept(Tape0417ModItems.GIANTALEXDOMAINWATER_BUCKET.get());
				tabData.accept(Tape0417ModItems.EINITY_303DIMENSION_BUCKET.get());
			}).withSearchBar().withTabsBefore(BOSSESWEAPONS.getId()).build());
}
