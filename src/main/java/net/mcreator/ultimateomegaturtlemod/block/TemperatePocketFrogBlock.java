/*
 * Defines a small waterloggable block whose state holds FACING and WATERLOGGED. Placement sets
 * FACING from the context and WATERLOGGED from the fluid already there. Fluid reporting and
 * neighbour updates read WATERLOGGED, while m_5940_ picks one of four built outlines from FACING.
 * Using the block passes its position to TemperatePocketFrogOnBlockRightClickedProcedure and
 * always reports success.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.mcreator.ultimateomegaturtlemod.procedures.TemperatePocketFrogOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TemperatePocketFrogBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reused from HorizontalDirectionalBlock rather than created here; its value selects the
	 * outline and is the only property rotation rewrites.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Read by m_5888_ and by the tick call in m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TemperatePocketFrogBlock() {
		// The sound slots are break, step, place, hit and fall, so break and place both play the
		// frog ambient sound and fall reuses step. The predicate passed to m_60924_ answers false
		// for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.step"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.hurt"));
		}, () -> {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.step"));
		})).m_60913_(0.1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS));
		// Relies on m_7926_ having added both properties; every fresh state starts facing NORTH
		// and not waterlogged.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result comes only from the state's m_60819_ value; reader and position are not
		// consulted.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the 15 used by the plain blocks in this package.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives the same shape for every state and context, whatever FACING is.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is a union of nine boxes with coordinates between 0.25 and 14, and the four
		// cases rotate one model. EAST uses x = 16 minus NORTH's z and z = NORTH's x, so NORTH's
		// body at z 4..13 becomes x 3..12. WEST swaps the other way, so an edit to one case has to
		// be mapped onto all four.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(4.5, 1.25, 4, 11.5, 4.25, 13), m_49796_(4.5, 4.25, 4, 11.5, 6.25, 13),
							m_49796_(8.5, 6.25, 5, 11.5, 8.25, 8), m_49796_(4.5, 6.25, 5, 7.5, 8.25, 8),
							m_49796_(4.6, 1.45, 4.2, 11.4, 3.25, 7), m_49796_(3, 0.25, 4.5, 5, 3.25, 7.5),
							m_49796_(11, 0.25, 4.5, 13, 3.25, 7.5), m_49796_(2.5, 0.25, 10, 5.5, 3.25, 14),
							m_49796_(10.5, 0.25, 10, 13.5, 3.25, 14));
			case EAST -> Shapes
					.m_83124_(m_49796_(3, 1.25, 4.5, 12, 4.25, 11.5), m_49796_(3, 4.25, 4.5, 12, 6.25, 11.5),
							m_49796_(8, 6.25, 8.5, 11, 8.25, 11.5), m_49796_(8, 6.25, 4.5, 11, 8.25, 7.5),
							m_49796_(9, 1.45, 4.6, 11.8, 3.25, 11.4), m_49796_(8.5, 0.25, 3, 11.5, 3.25, 5),
							m_49796_(8.5, 0.25, 11, 11.5, 3.25, 13), m_49796_(2, 0.25, 2.5, 6, 3.25, 5.5),
							m_49796_(2, 0.25, 10.5, 6, 3.25, 13.5));
			case WEST -> Shapes
					.m_83124_(m_49796_(4, 1.25, 4.5, 13, 4.25, 11.5), m_49796_(4, 4.25, 4.5, 13, 6.25, 11.5),
							m_49796_(5, 6.25, 4.5, 8, 8.25, 7.5), m_49796_(5, 6.25, 8.5, 8, 8.25, 11.5),
							m_49796_(4.2, 1.45, 4.6, 7, 3.25, 11.4), m_49796_(4.5, 0.25, 11, 7.5, 3.25, 13),
							m_49796_(4.5, 0.25, 3, 7.5, 3.25, 5), m_49796_(10, 0.25, 10.5, 14, 3.25, 13.5),
							m_49796_(10, 0.25, 2.5, 14, 3.25, 5.5));
			// Covers SOUTH by flipping NORTH along z, so NORTH's z 4..13 becomes 3..12 here.
			default -> Shapes
					.m_83124_(m_49796_(4.5, 1.25, 3, 11.5, 4.25, 12), m_49796_(4.5, 4.25, 3, 11.5, 6.25, 12),
							m_49796_(4.5, 6.25, 8, 7.5, 8.25, 11), m_49796_(8.5, 6.25, 8, 11.5, 8.25, 11),
							m_49796_(4.6, 1.45, 9, 11.4, 3.25, 11.8), m_49796_(11, 0.25, 8.5, 13, 3.25, 11.5),
							m_49796_(3, 0.25, 8.5, 5, 3.25, 11.5), m_49796_(10.5, 0.25, 2, 13.5, 3.25, 6),
							m_49796_(2.5, 0.25, 2, 5.5, 3.25, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Parent properties are added first; any property the constructor or placement sets must
		// also be listed here.
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position has type Fluids.f_76193_; any other
		// fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING takes m_122424_ of the context's m_8125_ direction, not that direction itself.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A fluid is reported only while WATERLOGGED is true; otherwise the parent's fluid state
		// is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_ at this position with the fluid and its m_6718_
		// value for this world; the parent's result is returned either way.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super
				.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and the integer coordinates reach the procedure; player, hand and hit
		// result are not passed on.
		TemperatePocketFrogOnBlockRightClickedProcedure
				.execute(
						world,
						x,
						y,
						z);
		return InteractionResult.SUCCESS;
	}
}
