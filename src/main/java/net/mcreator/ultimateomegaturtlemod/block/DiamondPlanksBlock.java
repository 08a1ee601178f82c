/*
 * Defines a solid plank-style block with hardness 2.75 and blast resistance 5 that gives note
 * blocks above it a bass sound.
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

public class DiamondPlanksBlock extends Block
{
	public DiamondPlanksBlock()
	{
		// No requiresCorrectToolForDrops call is chained here, so the block drops whatever tool
		// breaks it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56736_).m_60913_(2.75f, 5f).m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// 15 makes the block fully opaque to light.
		return 15;
	}
}
