// Host stand-in.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(), NETHERITE_BLOCK = new SoundType(), HEAVY_CORE = new SoundType(), NETHER_BRICKS = new SoundType();
}
