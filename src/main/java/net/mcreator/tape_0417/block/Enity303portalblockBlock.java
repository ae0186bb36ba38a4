/*
 * Declares a plain decorative block: deepslate-brick sounds, hardness 11.2, blast resistance 10,
 * and drops only when mined with the correct tool.
 */
package net.mcreator.tape_0417.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Enity303portalblockBlock extends Block {
	public Enity303portalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(11.2f, 10f).requiresCorrectToolForDrops());
	}
}
