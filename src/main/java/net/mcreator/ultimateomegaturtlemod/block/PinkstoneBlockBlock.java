package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pink coloured stone, set like the cyan one: strength 5 / 6, correct tool needed for drops.
 */
public class PinkstoneBlockBlock extends Block {
	public PinkstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, so no light passes through, as with the other
	 * coloured stones.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
