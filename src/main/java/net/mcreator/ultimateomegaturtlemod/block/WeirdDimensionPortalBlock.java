/*
 * Defines a portal-looking block that nothing can walk into, break or loot. It only renders and
 * emits light, and it holds no teleport logic.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The weird dimension's portal block: no collision, light 11, unbreakable, drops nothing; it teleports nobody.
 */
public class WeirdDimensionPortalBlock extends Block {
	public WeirdDimensionPortalBlock() {
		// No collision lets entities pass through it. Light level 11 is fixed for every state.
		// Hardness -1 makes it unbreakable, and the 3600000 resistance survives explosions. The
		// loot table is cleared, so it drops nothing.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60955_().m_60953_(s -> 11).m_60913_(-1f, 3600000f).m_222994_());
	}

	/**
	 * Returning 0 lets light pass straight through, unlike the fully opaque blocks here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
