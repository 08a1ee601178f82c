/*
 * Defines a block that falls when nothing supports it, like sand, with hardness and blast
 * resistance both 0.5 and a snare note-block sound.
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
import net.minecraft.world.level.material.PushReaction;

public class BlockofAshBlock extends FallingBlock {
	public BlockofAshBlock() {
		// A piston that pushes this block destroys it instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_278166_(PushReaction.DESTROY).m_280658_(NoteBlockInstrument.SNARE));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Stops all light (15) in every state.
		return 15;
	}
}
