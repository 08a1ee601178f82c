/*
 * Defines a glass-sounding full block with a single strength of 0.3 that does not hide
 * neighbouring faces, lets light through and plays the hat note.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Scrolling glass, with glass's strength and sound and no occlusion.
 */
public class ScrollingGlassBlock extends Block {
	public ScrollingGlassBlock() {
		// noOcclusion keeps the faces of neighbouring blocks drawn behind it, which a see-through
		// texture needs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_280658_(NoteBlockInstrument.HAT));
	}

	/**
	 * Returning 0 lets light pass through without loss.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
