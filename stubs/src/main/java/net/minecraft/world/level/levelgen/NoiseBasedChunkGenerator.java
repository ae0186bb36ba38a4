// Host stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public abstract class NoiseBasedChunkGenerator extends ChunkGenerator {
	public abstract Holder<NoiseGeneratorSettings> generatorSettings();
}
