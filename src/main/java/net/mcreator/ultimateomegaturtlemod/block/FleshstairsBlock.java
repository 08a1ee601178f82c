/*
 * Defines stairs sharing the flesh blocks' map color, coral-keyed sounds and 0.85 hardness, with
 * random ticking switched off and explosion resistance pinned by an override.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshstairsBlock extends StairBlock
{
	public FleshstairsBlock()
	{
		// The first argument is a supplier for the base block state the stairs are built from; it
		// is a lambda so the state is read only when StairBlock needs it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.fall")))).m_60913_(0.85f, 6.5f));
	}

	@Override
	public boolean m_6724_(BlockState state)
	{
		// Returning false means the block never receives random ticks.
		return false;
	}

	@Override
	public float m_7325_()
	{
		// Returns 6.5 directly, the same figure passed as resistance to strength above, so both
		// report one value.
		return 6.5f;
	}
}
