/*
 * A full block described by its property chain and a constant m_7753_. It sets no sound type, so
 * the builder default applies.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Granite bricks, with stone bricks' strength.
 */
public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock() {
		// The values 1.5 and 6, the m_60999_() call and the BASEDRUM instrument, with the same
		// MapColor as DaylightDetectorBottomBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
