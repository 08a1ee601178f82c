/*
 * A soft block defined only by properties, sharing every setting with the orange bloomrib block.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleBloomribBlockBlock extends Block {
	public PurpleBloomribBlockBlock() {
		// SoundType f_56750_, 0.6f and 2.5f for m_60913_, and GUITAR as the instrument; no
		// MapColor is set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.6f, 2.5f).m_280658_(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns 15 for any state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
