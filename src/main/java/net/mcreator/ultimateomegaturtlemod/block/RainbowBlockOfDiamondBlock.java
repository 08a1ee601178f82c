/*
 * Defines a block type with fixed construction properties and an m_7753_ override that yields one
 * constant for every placement.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RainbowBlockOfDiamondBlock extends Block {
	public RainbowBlockOfDiamondBlock() {
		// Adds a map colour, the 5f/6f pair, the no-argument m_60999_ and the BIT note block
		// instrument to the chain.
		super(
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BIT));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15, because state, reader and position are all ignored.
		return 15;
	}
}
