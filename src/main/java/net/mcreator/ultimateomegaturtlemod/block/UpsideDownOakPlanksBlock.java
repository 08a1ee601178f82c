/*
 * Defines a plain wooden-style block with no orientation state. It looks different only through
 * its assets and is otherwise a fixed solid cube.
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
 * Upside-down oak planks, with oak planks' strength and sound.
 */
public class UpsideDownOakPlanksBlock extends Block {
	public UpsideDownOakPlanksBlock() {
		// Hardness is 2 and blast resistance is 3. A note block placed on top plays bass.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returning 15, the maximum, stops all light from passing through.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
