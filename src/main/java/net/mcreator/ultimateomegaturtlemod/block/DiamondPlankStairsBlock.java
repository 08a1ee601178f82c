/*
 * A stair block that takes its shape logic from StairBlock and overrides three queries with
 * constants: 5 from m_7325_, false from m_6724_ and 0 from m_7753_.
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

/**
 * Stairs of diamond planks, with the same properties as DiamondPlanksBlock.
 */
public class DiamondPlankStairsBlock extends StairBlock {
	public DiamondPlankStairsBlock() {
		// The base state is passed as a Supplier lambda, so Blocks.f_50016_ is read each time the
		// supplier is called, not fixed here.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56736_).m_60913_(2.75f, 5f).m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float m_7325_() {
		// The 5 is the same figure as the second value given to m_60913_ in the constructor;
		// change both together to keep them in step.
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 here, whereas the full blocks beside it return 15.
		return 0;
	}
}
