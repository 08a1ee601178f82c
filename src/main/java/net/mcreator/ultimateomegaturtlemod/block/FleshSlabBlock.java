/*
 * Defines a slab with the same map color, coral-keyed registry sounds, hardness 0.85 and blast
 * resistance 6.5 as the full flesh block, inheriting all placement and half-block behaviour from
 * SlabBlock.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshSlabBlock extends SlabBlock
{
	public FleshSlabBlock()
	{
		// With no light block override, the slab keeps SlabBlock's own light handling rather than
		// the fixed 15 the full blocks return.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.fall")))).m_60913_(0.85f, 6.5f));
	}
}
