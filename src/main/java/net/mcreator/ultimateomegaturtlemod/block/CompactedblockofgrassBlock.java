/*
 * A plain full block whose only behaviour is its property set and a fixed answer from m_7753_; it
 * keeps no state.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Compacted block of grass, with a grass block's strength and sound.
 */
public class CompactedblockofgrassBlock extends Block {
	/**
	 * Fixes the map colour, the sound type and a single 0.6 value once, when the block is built.
	 */
	public CompactedblockofgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Returns 15 for every state and position; all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
