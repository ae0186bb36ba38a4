// Host stand-in: the game's part in loading the mod, in short.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** The game's order: fluids before blocks, blocks before items. */
	private static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.CREATIVE_MODE_TAB);
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	/**
	 * One bus carries both loading and server events here, where NeoForge posts loading events on
	 * the mod bus and server events such as ServerAboutToStartEvent on NeoForge.EVENT_BUS.
	 */
	private static final IEventBus BUS = BusBuilder.builder().build();
	private static MinecraftServer server;

	/** Loads the mod, posts the loading events and starts a server with the mod's dimensions, once. */
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(BUS);
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					BUS.register(type);
			}
		}
		// RegisterEvent is posted only for these six registries, in this fixed order, whereas
		// NeoForge posts it for every registry.
		for (Registry<?> registry : REGISTRIES)
			post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterClientExtensionsEvent(), new RegisterFluidModelsEvent()))
			post(event);
		Registry<LevelStem> stems = new Registry<>(Registries.LEVEL_STEM);
		LevelStem stem = new LevelStem(Holder.direct(new DimensionType()), null);
		stems.register(Identifier.parse("overworld"), stem);
		try (Stream<Path> dimensions = Files.list(classes.resolve("data/tape_0417/dimension"))) {
			// Each dimension file only adds an id that shares the overworld's stem, and its JSON
			// is never read, whereas the game builds each dimension's type and generator from its
			// file.
			dimensions.forEach(file -> stems.register(Identifier.parse("tape_0417:" + file.getFileName().toString().replace(".json", "")), stem));
		}
		server = new MinecraftServer(new RegistryAccess(stems));
		post(new ServerAboutToStartEvent(server));
		return server;
	}

	/** The last event of this type posted, with what the mod registered through it. */
	public static <E extends Event> E posted(Class<E> type) {
		return type.cast(POSTED.get(type));
	}

	private static void post(Event event) {
		POSTED.put(event.getClass(), BUS.post(event));
	}

	public static void main(String[] args) throws Exception {
		MinecraftServer server = launch();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + " (" + registry.keySet().size() + "): " + registry.keySet());
		posted(EntityRenderersEvent.RegisterRenderers.class).renderers
				.forEach((type, renderer) -> System.out.println(type.id() + " drawn by " + renderer.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		Block portal = BuiltInRegistries.BLOCK.getValue(Identifier.parse("tape_0417:herobrinesdimension_portal"));
		BlockPos pos = new BlockPos(0, 64, 0);
		var overworld = server.getLevel(Level.OVERWORLD);
		overworld.setBlock(pos, portal.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		for (int trip = 0; trip < 2; trip++) {
			player.setPortalCooldown(0);
			portal.entityInside(null, player.level(), pos, player);
			System.out.println("a player walks into the portal and arrives in " + player.level().dimension().location() + " at " + player.blockPosition());
		}
	}
}
