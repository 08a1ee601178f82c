/*
 * Defines a block with fixed construction properties and an m_7753_ override that always returns
 * 15.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScrollingbedrockBlock extends Block {
	public ScrollingbedrockBlock() {
		// The m_60913_ pair here is -1 and 3600000, far from the small positive pairs of the
		// sibling blocks; no map colour or sound type is set.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
