/*
 * Defines a plain solid block with hardness 0.6, blast resistance 2.5 and a guitar note-block
 * sound.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloomribBlockBlock extends Block {
	public BloomribBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.6f, 2.5f).m_280658_(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block has no state properties, so this constant 15 stops all light at every
		// position.
		return 15;
	}
}
