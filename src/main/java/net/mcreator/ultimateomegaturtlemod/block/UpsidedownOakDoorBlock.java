package net.mcreator.ultimateomegaturtlemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

/**
 * An upside-down oak door: an oak door (two halves, opens by hand) with the oak block set's sounds.
 */
public class UpsidedownOakDoorBlock extends DoorBlock {
	public UpsidedownOakDoorBlock() {
		// m_60955_ is also called by WeirdDimensionPortalBlock. Those two blocks return 0 below,
		// while the others in this package return 15.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}

	/**
	 * The state is not read, so both door halves and every open or closed state give 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
