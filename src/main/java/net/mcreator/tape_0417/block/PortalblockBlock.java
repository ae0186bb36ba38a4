/*
 * Declares a plain block with nether-brick sounds, hardness 5.7 and blast resistance 10. It drops
 * only with the correct tool, and note blocks above it play the creeper sound.
 */
package net.mcreator.tape_0417.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PortalblockBlock extends Block {
	public PortalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(5.7f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.CREEPER));
	}
}
