/*
 * Declares a plain block with heavy-core sounds, hardness 5.9 and blast resistance 10. It drops
 * only with the correct tool, and note blocks above it play the dragon sound.
 */
package net.mcreator.tape_0417.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NullsportalblockBlock extends Block {
	public NullsportalblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HEAVY_CORE).strength(5.9f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.DRAGON));
	}
}
