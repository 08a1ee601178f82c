/*
 * Defines a block whose only behaviour beyond its construction properties is an m_7753_ override
 * that returns 15 for any arguments.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RainbowWoolBlock extends Block {
	public RainbowWoolBlock() {
		// Unlike the diamond and nether brick chains, this one has no m_60999_ call; it pairs
		// 0.95f with 10f and picks GUITAR.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.95f, 10f)
				.m_280658_(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
