/*
 * Defines a full solid block whose break, step, place, hit and fall sounds are fetched from the
 * sound-event registry under the coral block keys, with hardness 0.85 and blast resistance 6.5.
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

public class CookedFleshBlockBlock extends Block
{
	public CookedFleshBlockBlock()
	{
		// Each sound is wrapped in a lambda, so the registry lookup is deferred until that sound
		// is requested rather than done while the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283774_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.fall")))).m_60913_(0.85f, 6.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		// Returning 15, the highest light level, makes the block absorb all light.
		return 15;
	}
}
