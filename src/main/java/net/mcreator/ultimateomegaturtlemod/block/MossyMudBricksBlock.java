/*
 * Defines a full masonry block that takes 1.5 to break and resists blasts at 3, drops only when
 * mined with the correct tool, sounds like mud bricks and plays the bass drum note when under a
 * note block.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Full block of mossy mud bricks, with the same properties as its slab and stairs.
 */
public class MossyMudBricksBlock extends Block {
	public MossyMudBricksBlock() {
		// The two strength values are breaking time first and blast resistance second; the
		// correct-tool flag is what withholds drops when the block is broken by hand.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283907_).m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 means the block fully absorbs light.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
