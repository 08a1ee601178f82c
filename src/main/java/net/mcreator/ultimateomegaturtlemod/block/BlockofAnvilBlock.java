/*
 * Defines a block with anvil sounds, hardness 5 and a very high blast resistance of 1200, and adds
 * one translated description line to its item tooltip.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockofAnvilBlock extends Block {
	public BlockofAnvilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60918_(
				new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")))).m_60913_(5f, 1200f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any lines it adds above the description line.
		super.m_5871_(itemstack, level, list, flag);
		// The component is translatable, so the shown text comes from the language files under
		// this key; if there is no entry, the raw key is shown.
		list.add(Component.m_237115_("block.ultimate_omegaturtle_mod.blockof_anvil.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Stops all light in every state.
		return 15;
	}
}
