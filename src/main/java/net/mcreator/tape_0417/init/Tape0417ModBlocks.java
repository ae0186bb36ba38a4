/*
 * Declares the mod's blocks in a deferred block register under the tape_0417 namespace. Each field
 * holds a handle that resolves to its block only after the register has been attached to the mod
 * event bus and registration has run. The item registry reads four of these handles to make
 * matching block items, so those blocks' registry names also become the names of their items.
 */
package net.mcreator.tape_0417.init;

import java.util.function.Function;

import net.mcreator.tape_0417.block.Einity303dimensionBlock;
import net.mcreator.tape_0417.block.Enitiy303domainPortalBlock;
import net.mcreator.tape_0417.block.Enity303portalblockBlock;
import net.mcreator.tape_0417.block.GiantAlexdimensionPortalBlock;
import net.mcreator.tape_0417.block.GiantalexdomainwaterBlock;
import net.mcreator.tape_0417.block.HerobrinesdimensionPortalBlock;
import net.mcreator.tape_0417.block.HerobrinesportalframeBlock;
import net.mcreator.tape_0417.block.HerobrinewaterBlock;
import net.mcreator.tape_0417.block.NulldomainportalPortalBlock;
import net.mcreator.tape_0417.block.NullsportalblockBlock;
import net.mcreator.tape_0417.block.NullwaterBlock;
import net.mcreator.tape_0417.block.PortalblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Tape0417ModBlocks {
	/**
	 * The handles below have no block to return from get() until this register has run during mod
	 * loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tape_0417");
	public static final DeferredBlock<Block> HEROBRINESPORTALFRAME = register("herobrinesportalframe", HerobrinesportalframeBlock::new);
	public static final DeferredBlock<Block> HEROBRINESDIMENSION_PORTAL = register("herobrinesdimension_portal", HerobrinesdimensionPortalBlock::new);

	public static final DeferredBlock<Block> NULLSPORTALBLOCK = register("nullsportalblock", NullsportalblockBlock::new);
	public static final DeferredBlock<Block> NULLDOMAINPORTAL_PORTAL = register("nulldomainportal_portal", NulldomainportalPortalBlock::new);

	/**
	 * The water blocks share their registry names with the fluid and fluid type entries. For
	 * example, nullwater appears in all three registers. The names sit in separate registries, so
	 * they do not clash.
	 */
	public static final DeferredBlock<Block> NULLWATER = register("nullwater", NullwaterBlock::new);

	public static final DeferredBlock<Block> HEROBRINEWATER = register("herobrinewater", HerobrinewaterBlock::new);

	public static final DeferredBlock<Block> GIANTALEXDOMAINWATER = register("giantalexdomainwater", GiantalexdomainwaterBlock::new);

	public static final DeferredBlock<Block> PORTALBLOCK = register("portalblock", PortalblockBlock::new);
	public static final DeferredBlock<Block> GIANT_ALEXDIMENSION_PORTAL = register("giant_alexdimension_portal", GiantAlexdimensionPortalBlock::new);

	public static final DeferredBlock<Block> EINITY_303DIMENSION = register("einity_303dimension", Einity303dimensionBlock::new);

	public static final DeferredBlock<Block> ENITY_303PORTALBLOCK = register("enity_303portalblock", Enity303portalblockBlock::new);

	public static final DeferredBlock<Block> ENITIY_303DOMAIN_PORTAL = register("enitiy_303domain_portal", Enitiy303domainPortalBlock::new);

	/**
	 * registerBlock builds the Properties object itself and passes it into the constructor
	 * reference. Block classes therefore receive their properties from here rather than creating
	 * them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
