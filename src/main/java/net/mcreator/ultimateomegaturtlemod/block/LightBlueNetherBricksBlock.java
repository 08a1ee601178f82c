/*
 * Configures a solid brick block with hardness 2 and blast resistance 6 that fully blocks light;
 * unlike the other colored nether bricks it sets no tool requirement.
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

public class LightBlueNetherBricksBlock extends Block
{
	public LightBlueNetherBricksBlock()
	{
		// Without requiresCorrectToolForDrops the block drops to any tool, while the basedrum
		// instrument still sets the note block sound.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
