/*
 * A lighter wool variant tinted on the client. Placed blocks get a position-based colour, and the
 * item gets a fixed one. Both hooks call LIGHT_GRASS_COLORED_WOOL.get(), so that entry has to
 * resolve before the colour events fire. Apart from this, it is a property chain and a constant
 * m_7753_.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Light wool tinted with the biome's grass colour.
 */
public class LightGrassColoredWoolBlock extends Block {
	public LightGrassColoredWoolBlock() {
		// The same chain as GrasscoloredWoolBlock, so any difference between the two comes only
		// from their colour hooks and registry entries.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_280658_(NoteBlockInstrument.GUITAR));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), UltimateOmegaturtleModModBlocks.LIGHT_GRASS_COLORED_WOOL.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), UltimateOmegaturtleModModBlocks.LIGHT_GRASS_COLORED_WOOL.get());
	}
}
