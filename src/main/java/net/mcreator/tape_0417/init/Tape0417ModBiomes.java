/*
 * Before a server starts, passes each noise generator's settings the dimension type of the level
 * stem that uses them, through the Tape0417ModNoiseGeneratorSettings interface; adaptSurfaceRule
 * hands any surface rule back unchanged.
 */
package net.mcreator.tape_0417.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class Tape0417ModBiomes {
	/**
	 * Binds each noise-based level stem's settings to its dimension type.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM)) {
			// Stems with any other generator, such as flat or debug ones, are skipped.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((Tape0417ModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).settape_0417DimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * The project holds no biome of its own, so there is no surface to add.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		return rule;
	}

	public interface Tape0417ModNoiseGeneratorSettings {
		void settape_0417DimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
