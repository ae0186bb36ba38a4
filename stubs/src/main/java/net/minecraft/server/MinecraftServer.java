// Host stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final RegistryAccess registryAccess;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer(RegistryAccess registryAccess) {
		this.registryAccess = registryAccess;
		// Levels are made at construction, one per stem id, where the game creates them later
		// while loading its worlds.
		for (var stem : registryAccess.lookupOrThrow(Registries.LEVEL_STEM).keySet()) {
			ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, stem);
			levels.put(key, new ServerLevel(this, key));
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
