/*
 * Declares a plain block with netherite sounds, hardness 10.7 and blast resistance 10. Without
 * requiresCorrectToolForDrops, it drops regardless of tool; note blocks above it play trumpet.
 */
package net.mcreator.tape_0417.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HerobrinesportalframeBlock extends Block {
	public HerobrinesportalframeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(10.7f, 10f).instrument(NoteBlockInstrument.TRUMPET));
	}
}
