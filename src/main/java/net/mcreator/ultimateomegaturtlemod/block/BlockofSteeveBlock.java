/*
 * Declares a block with coral-block sounds supplied through Forge. Apart from its name it is
 * identical to BlockofAlexBlock.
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

/**
 * Block of Steve, with the same properties as FleshBlockBlock.
 */
public class BlockofSteeveBlock extends Block {
	public BlockofSteeveBlock() {
		// Each block instance builds its own sound type with volume and pitch 1.0f. Each of the
		// five suppliers looks up its sound in ForgeRegistries.SOUND_EVENTS only when asked, so
		// building the block early does not need the sounds yet. Changing one name changes that
		// sound alone; for example, the third supplier is the place sound.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(new ForgeSoundType(1.0f, 1.0f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.fall"))))
				.m_60913_(0.85f, 6.5f));
	}

	/**
	 * Returns 15 for all states and positions.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
