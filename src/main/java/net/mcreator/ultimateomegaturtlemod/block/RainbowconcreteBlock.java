/*
 * Defines a full block that takes 1.8 to break and resists blasts at 1.8, drops only with the
 * correct tool, blocks all light and plays the bass drum note under a note block.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Rainbow concrete, with vanilla concrete's strength; what rainbow concrete powder hardens into.
 */
public class RainbowconcreteBlock extends Block {
	public RainbowconcreteBlock() {
		// Both strength values are 1.8; the correct-tool flag means breaking it by hand gives no
		// drop.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.8f, 1.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fully opaque to light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
