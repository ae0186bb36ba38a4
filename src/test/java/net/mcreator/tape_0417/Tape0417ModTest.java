/*
 * JUnit checks run against a server that Launcher starts once, reading registries, event payloads
 * that Launcher.posted captured, and bundled resources. They cover registry sizes, block and item
 * properties, creative tab order and contents, fluid wiring and looks, portal lighting and travel,
 * mob renderers and attributes, and the Herobrine spawn message. All tests share one overworld, so
 * each places its blocks at its own fixed positions.
 */
package net.mcreator.tape_0417;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.Launcher;
import net.mcreator.tape_0417.init.*;
import net.mcreator.tape_0417.procedures.HerobrineOnInitialEntitySpawnProcedure;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Tape0417ModTest {
	static ServerLevel overworld;

	@BeforeAll
	static void launch() throws Exception {
		// Started once for the class; every test reuses this level, so blocks one test places stay
		// there for the next.
		overworld = Launcher.launch().getLevel(Level.OVERWORLD);
	}

	@Test
	void everyRegisterFills() {
		// Compares the total key count of each registry, in the order listed, against 8, 12, 7, 16
		// and 4.
		assertEquals(List.of(8, 12, 7, 16, 4), List.of(BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB).stream()
				.map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void frameBlockAndWeapons() {
		// NULLSPORTALBLOCK must take 5.9 to break, sound like a heavy core, need the right tool
		// and be an EPIC item; the Herobrine frame needs no tool.
		var frame = Tape0417ModBlocks.NULLSPORTALBLOCK.get();
		assertEquals(List.of(5.9f, SoundType.HEAVY_CORE, true, "EPIC", false), List.of(frame.properties().destroyTime, frame.properties().soundType, frame.properties().requiresCorrectToolForDrops,
				frame.asItem().properties().rarity.name(), Tape0417ModBlocks.HEROBRINESPORTALFRAME.get().properties().requiresCorrectToolForDrops));
		// The sword expects durability 9000, damage 5999 and a glint; the pickaxe expects 4000,
		// 499 and no glint.
		for (var weapon : List.of(Tape0417ModItems.ENITITY_303SWORD.get(), Tape0417ModItems.GIANT_ALEXPICKAXE.get()))
			assertEquals(weapon == Tape0417ModItems.ENITITY_303SWORD.get() ? List.of(9000, 5999f, true) : List.of(4000, 499f, false),
					List.of(weapon.properties().durability, weapon.properties().attackDamage, weapon.isFoil(new ItemStack(weapon))));
	}

	@Test
	void tabsInOrderWithTitlesAndEntries() throws Exception {
		var tabs = List.of(Tape0417ModTabs.PORTALBLOCKS, Tape0417ModTabs.PORTALLIGHTERS, Tape0417ModTabs.BOSSESWEAPONS, Tape0417ModTabs.DIMENSISONS_BUCKETS);
		String lang = new String(getClass().getResourceAsStream("/assets/tape_0417/lang/en_us.json").readAllBytes());
		for (int i = 0; i < 4; i++) {
			var tab = tabs.get(i).get();
			// Each tab after the first must name the one before it in tabsBefore, which fixes
			// their order in the creative menu.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.tabsBefore);
			// The tab title's text must appear as a quoted key in en_us.json.
			assertTrue(lang.contains("\"" + tab.getDisplayName().getString() + "\": \""));
			// Each tab must show exactly four distinct items.
			assertEquals(4, tab.getDisplayItems().stream().map(ItemStack::getItem).filter(item -> item != null).distinct().count());
		}
	}

	@Test
	void fluidPartsPointAtEachOther() {
		var bucket = Tape0417ModItems.NULLWATER_BUCKET.get();
		// Source and flowing forms must both report the same source, flowing form, bucket, fluid
		// type and liquid block, so PROPERTIES links every part to every other.
		for (var holder : List.of(Tape0417ModFluids.NULLWATER, Tape0417ModFluids.FLOWING_NULLWATER)) {
			var fluid = (BaseFlowingFluid) holder.get();
			assertEquals(List.of(Tape0417ModFluids.NULLWATER.get(), Tape0417ModFluids.FLOWING_NULLWATER.get(), bucket, Tape0417ModFluidTypes.NULLWATER_TYPE.get(), Tape0417ModBlocks.NULLWATER.get()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.getFluidType(), fluid.createLegacyBlock().getBlock()));
		}
		// The bucket must expose a fluid item capability.
		assertNotNull(Capabilities.Fluid.ITEM.getCapability(new ItemStack(bucket), null));
	}

	@Test
	void fluidLooks() {
		// The fluid type's client extension must turn white fog black while keeping alpha 0.5, end
		// environmental fog at 48, and use this mod's water textures for the overlay and the still
		// and flowing sprites.
		var looks = Launcher.posted(RegisterClientExtensionsEvent.class).fluidTypes.get(Tape0417ModFluidTypes.NULLWATER_TYPE.get());
		var colour = new Vector4f(1, 1, 1, 0.5f);
		looks.modifyFogColor(null, 0, null, 0, 0, colour);
		var fog = new FogData();
		looks.modifyFogRender(new Camera(), null, 100, 0, fog);
		var model = Launcher.posted(RegisterFluidModelsEvent.class).models.get(Tape0417ModFluids.FLOWING_NULLWATER.get());
		assertEquals(List.of(new Vector4f(0, 0, 0, 0.5f), 48f, "tape_0417:textures/water_flowing.png", "tape_0417:block/water_normal", "tape_0417:block/water"),
				List.of(colour, fog.environmentalEnd, "" + looks.getRenderOverlayTexture(null), "" + model.stillMaterial().sprite(), "" + model.flowingMaterial().sprite()));
	}

	@Test
	void lighterLightsOnlyAClosedFrameOfItsOwnBlockAndThePortalLeadsThereAndBack() {
		// Three 2-by-3 frames along the south axis: open is missing a top frame cell, other uses
		// the wrong block, and inside is complete and correct.
		BlockPos open = new BlockPos(10, 64, 0), other = new BlockPos(20, 64, 0), inside = new BlockPos(30, 64, 0);
		frame(open, Tape0417ModBlocks.ENITY_303PORTALBLOCK.get());
		overworld.setBlock(open.above(3), Blocks.AIR.defaultBlockState(), 3);
		frame(other, Tape0417ModBlocks.PORTALBLOCK.get());
		frame(inside, Tape0417ModBlocks.ENITY_303PORTALBLOCK.get());
		for (BlockPos at : List.of(open, other, inside))
			assertEquals(at == inside ? InteractionResult.SUCCESS : InteractionResult.FAIL, Tape0417ModItems.ENITIY_303DOMAIN.get().useOn(new UseOnContext(overworld, at.below(), Direction.UP)));
		Block portal = Tape0417ModBlocks.ENITIY_303DOMAIN_PORTAL.get();
		// i / 3 steps south across the two columns and i % 3 up the three rows, e.g. i = 4 checks
		// one south, one up.
		for (int i = 0; i < 6; i++)
			assertTrue(overworld.getBlockState(inside.relative(Direction.SOUTH, i / 3).above(i % 3)).is(portal));
		assertTrue(overworld.isEmptyBlock(open) && overworld.isEmptyBlock(other));
		// The first entry takes the player into the bound dimension, builds a frame there and
		// lands it at 30,65,1; the second is ignored because of the fresh cooldown.
		var player = new ServerPlayer(null);
		portal.entityInside(null, overworld, inside.above(1), player);
		var there = player.level();
		portal.entityInside(null, there, inside.above(1), player);
		assertEquals(List.of("tape_0417:enitiy_303domain", true, true, new BlockPos(30, 65, 1)), List.of("" + there.dimension().location(),
				there.getBlockState(inside.above(1)).is(portal), there.getBlockState(inside).is(Tape0417ModBlocks.ENITY_303PORTALBLOCK.get()), player.blockPosition()));
		assertSame(there, player.level());
		// Clearing the cooldown lets the next entry take the player back to the overworld.
		player.setPortalCooldown(0);
		portal.entityInside(null, there, inside.above(1), player);
		assertSame(overworld, player.level());
	}

	/**
	 * Sets only the border of a 4-by-5 ring running south from inside, corners included, and
	 * leaves the 2-by-3 opening as it was.
	 */
	private static void frame(BlockPos inside, Block block) {
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i < 0 || i > 1 || j < 0 || j > 2)
					overworld.setBlock(inside.relative(Direction.SOUTH, i).above(j), block.defaultBlockState(), 3);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobHasAttributesAndARendererWithItsOwnTexture() {
		// Every mob needs attributes and a renderer whose texture is textures/entities/<id>.png
		// and exists in the resources; EVILCOW instead expects cow.png and a cow model.
		for (var type : Tape0417ModEntities.REGISTRY.getEntries()) {
			assertNotNull(Launcher.posted(EntityAttributeCreationEvent.class).attributes.get(type.get()));
			MobRenderer renderer = Launcher.posted(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type.get()).create(new EntityRendererProvider.Context());
			String texture = "textures/entities/" + (type == Tape0417ModEntities.EVILCOW ? "cow" : type.getId().getPath()) + ".png";
			assertEquals("tape_0417:" + texture, "" + renderer.getTextureLocation(renderer.createRenderState()));
			assertNotNull(getClass().getResource("/assets/tape_0417/" + texture));
			assertEquals(type == Tape0417ModEntities.EVILCOW ? "CowModel" : "HumanoidModel", renderer.getModel().getClass().getSimpleName());
		}
	}

	@Test
	void herobrineHasJoinedShowsOnlyToAPlayer() {
		ServerPlayer player = new ServerPlayer(null), watcher = new ServerPlayer(null);
		// The procedure runs on a player, then through a real Herobrine spawn, then on null, which
		// must not throw; only that player sees the message in the action bar, and an untouched
		// player gets none.
		HerobrineOnInitialEntitySpawnProcedure.execute(player);
		Tape0417ModEntities.HEROBRINE.get().spawn(overworld, new BlockPos(0, 64, 0), null);
		HerobrineOnInitialEntitySpawnProcedure.execute(null);
		assertEquals(List.of("Herobrine has Joined", true), List.of(player.lastMessage.getString(), player.lastMessageInActionBar));
		assertNull(watcher.lastMessage);
	}
}
