/*
 * A stair block built on a supplied base state with the mossy mud brick property chain; it
 * overrides three methods, each returning a constant.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyMudBricksStairsBlock extends StairBlock {
	public MossyMudBricksStairsBlock() {
		// The chain matches the mossy mud brick slab exactly, and the base state supplier is the
		// same one the mossy brick stairs use.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 3f equals the second value passed to m_60913_ in the constructor, so editing one without the
	 * other makes them disagree.
	 */
	@Override
	public float m_7325_() {
		return 3f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0, like the matching slab.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
