/*
 * Declares a plain block whose only setup is a chain of properties.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Block of Steve's hair, soft like wool.
 */
public class BlockOfSteevesHairBlock extends Block {
	public BlockOfSteevesHairBlock() {
		// SoundType f_56745_ is shared with the cactus and cake blocks. 0.8f is the single float
		// value and GUITAR the note-block instrument. MapColor f_283748_ is the constant the brown
		// eye and podzol blocks also use.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_280658_(NoteBlockInstrument.GUITAR));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
