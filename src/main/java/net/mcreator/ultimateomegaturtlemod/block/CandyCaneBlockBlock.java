/*
 * Declares a plain block configured only through its properties.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Candy cane block, with the same properties as PeppermintCandyBlockBlock.
 */
public class CandyCaneBlockBlock extends Block {
	public CandyCaneBlockBlock() {
		// It is the only block here with SoundType f_56724_ and the XYLOPHONE instrument. It takes
		// the float pair 1.8f and 2f and sets no MapColor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1.8f, 2f).m_280658_(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returns 15 for all arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
