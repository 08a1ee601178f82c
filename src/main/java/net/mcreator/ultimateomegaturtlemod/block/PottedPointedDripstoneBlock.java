/*
 * A flower-pot variant whose two suppliers name the pot block Blocks.f_50276_ and the content
 * block Blocks.f_152588_; the constructor also passes the id minecraft:pointed_dripstone and a
 * supplier of this instance to that pot's addPlant.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PottedPointedDripstoneBlock extends FlowerPotBlock {
	public PottedPointedDripstoneBlock() {
		// Both suppliers are lambdas, so their field reads and cast happen only when called, and
		// the cast throws ClassCastException if the block is not a FlowerPotBlock.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> Blocks.f_152588_,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60966_().m_60955_().m_278166_(PushReaction.DESTROY)
						.m_60924_((bs, br, bp) -> false));
		((FlowerPotBlock) Blocks.f_50276_).addPlant(new ResourceLocation("minecraft:pointed_dripstone"), () -> this);
	}

	/**
	 * Returns 0 for every input.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
