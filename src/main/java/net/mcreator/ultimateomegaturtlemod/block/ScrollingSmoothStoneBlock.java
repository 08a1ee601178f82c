/*
 * Defines a block with fixed construction properties and an m_7753_ override that returns 15 for
 * any state and position.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ScrollingSmoothStoneBlock extends Block {
	public ScrollingSmoothStoneBlock() {
		// These builder settings match ScrollingCobblestoneBlock exactly, so a change meant for
		// both blocks has to be made in both constructors.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(2f, 6f)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
