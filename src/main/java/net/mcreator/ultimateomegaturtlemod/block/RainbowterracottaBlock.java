/*
 * Defines a full block that breaks at 1.25 and resists blasts at 4.2, requires the correct tool
 * for drops, absorbs all light and plays the bass drum note.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Rainbow terracotta, with vanilla terracotta's strength.
 */
public class RainbowterracottaBlock extends Block {
	public RainbowterracottaBlock() {
		// The first value is breaking time and the second is blast resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.25f, 4.2f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 15, so no light passes.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
