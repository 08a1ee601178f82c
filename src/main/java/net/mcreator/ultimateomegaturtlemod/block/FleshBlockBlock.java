/*
 * Sets up the raw flesh full block: coral-keyed registry sounds, hardness 0.85, blast resistance
 * 6.5, and a light block value that lets no light through.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshBlockBlock extends Block
{
	public FleshBlockBlock()
	{
		// Its map color constant differs from the cooked variants' and matches the flesh slab and
		// stairs; the sound lambdas resolve their registry entries only when a sound is requested.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.fall")))).m_60913_(0.85f, 6.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returning 15 means light is fully absorbed here.
		return 15;
	}
}
