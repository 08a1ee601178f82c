/*
 * Defines a solid block with hardness 4.1 and blast resistance 6 that always gives off light level
 * 3, using blaze and copper sounds looked up in the Forge sound registry.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlazeBlockBlock extends Block {
	public BlazeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, //
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death")), //
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.step")), //
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), //
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt")), //
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.fall"))))
				.m_60913_(4.1f, 6f).m_60953_(s -> 3).m_280658_(NoteBlockInstrument.CHIME));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block stops all light passing through it (15); this is separate from the light it
		// gives off.
		return 15;
	}
}
