/*
 * Defines a sand-like block that inherits falling behaviour from FallingBlock, so it drops when
 * nothing is beneath it; it has strength 0.5, sand sounds and a snare note.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Pink sand that falls like vanilla sand when left unsupported.
 */
public class PinkSandBlock extends FallingBlock {
	public PinkSandBlock() {
		// A single strength of 0.5 sets breaking time and blast resistance to the same value.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_280658_(NoteBlockInstrument.SNARE));
	}

	/**
	 * Returning 15 means the block blocks all light, both while placed and in any state the
	 * falling logic gives it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
