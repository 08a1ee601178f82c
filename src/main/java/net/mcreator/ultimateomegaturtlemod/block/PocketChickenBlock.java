/*
 * A block carrying FACING and WATERLOGGED that picks one of four six-box outlines by facing and
 * returns one constant shape from its other shape override. Placement sets FACING from the context
 * and WATERLOGGED from the fluid already at the spot, and rotation and mirroring then change only
 * the facing. A waterlogged state reports a fluid and makes each neighbour update call m_186469_,
 * and a right-click passes the level and coordinates to PocketChickenOnBlockRightClickedProcedure.
 */
package net.mcreator.ultimateomegaturtlemod.block;

import net.mcreator.ultimateomegaturtlemod.procedures.PocketChickenOnBlockRightClickedProcedure;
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

public class PocketChickenBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PocketChickenBlock() {
		// Each sound supplier looks up a chicken sound by name in ForgeRegistries.SOUND_EVENTS
		// only when it is called, and the predicate given to m_60924_ returns false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt")),

						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.egg"))))
				.m_60913_(0.5f, 1.5f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BANJO));
		// The default state sets exactly the two properties registered in m_7926_: NORTH and
		// false.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Reads m_76178_ of the FluidState from state.m_60819_(); the getter and position are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One constant shape for every state and context, while m_5940_ below varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * m_49796_ coordinates lie between 0 and 16, and each case passes its six boxes together to
	 * Shapes.m_83124_.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case SOUTH -> Shapes.m_83124_(Block.m_49796_(6, 9, 11, 10, 15, 14), Block.m_49796_(6, 11, 14, 10, 13, 16),
				Block.m_49796_(7, 9.01, 13, 9, 11.01, 15), Block.m_49796_(5, 5, 4, 11, 11, 12), Block.m_49796_(11, 7, 5, 12, 11, 11),
				Block.m_49796_(4, 7, 5, 5, 11, 11));
		// NORTH reflects SOUTH through z = 8: 6,9,11 to 10,15,14 becomes 6,9,2 to 10,15,5, since
		// 16 − 14 = 2 and 16 − 11 = 5, while the box spanning z 4 to 12 is unchanged.
		case NORTH -> Shapes.m_83124_(Block.m_49796_(6, 9, 2, 10, 15, 5), Block.m_49796_(6, 11, 0, 10, 13, 2), Block.m_49796_(7, 9.01, 1, 9, 11.01, 3),
				Block.m_49796_(5, 5, 4, 11, 11, 12), Block.m_49796_(4, 7, 5, 5, 11, 11), Block.m_49796_(11, 7, 5, 12, 11, 11));
		// EAST swaps x and z in the SOUTH boxes, so 6,9,11 to 10,15,14 becomes 11,9,6 to 14,15,10;
		// WEST is EAST reflected through x = 8.
		case EAST -> Shapes.m_83124_(Block.m_49796_(11, 9, 6, 14, 15, 10), Block.m_49796_(14, 11, 6, 16, 13, 10), Block.m_49796_(13, 9.01, 7, 15, 11.01, 9),
				Block.m_49796_(4, 5, 5, 12, 11, 11), Block.m_49796_(5, 7, 4, 11, 11, 5), Block.m_49796_(5, 7, 11, 11, 11, 12));
		case WEST -> Shapes.m_83124_(Block.m_49796_(2, 9, 6, 5, 15, 10), Block.m_49796_(0, 11, 6, 2, 13, 10), Block.m_49796_(1, 9.01, 7, 3, 11.01, 9),
				Block.m_49796_(4, 5, 5, 12, 11, 11), Block.m_49796_(5, 7, 11, 11, 11, 12), Block.m_49796_(5, 7, 4, 11, 11, 5));
		// The default branch repeats the SOUTH boxes exactly.
		default -> Shapes.m_83124_(Block.m_49796_(6, 9, 11, 10, 15, 14), Block.m_49796_(6, 11, 14, 10, 13, 16), Block.m_49796_(7, 9.01, 13, 9, 11.01, 15),
				Block.m_49796_(5, 5, 4, 11, 11, 12), Block.m_49796_(11, 7, 5, 12, 11, 11), Block.m_49796_(4, 7, 5, 5, 11, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the context position is Fluids.f_76193_, the
		// same fluid m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Starts from the parent's placement state, then sets FACING to m_122424_ of the context's
		// m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the current facing with mirrorIn.m_54846_ and applies the result through
		// state.m_60717_ rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false), and a dry one defers to the
		// parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While the state is waterlogged, m_186469_ gets this position, Fluids.f_76193_ and that
		// fluid's m_6718_ value; the parent result is returned in both cases.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; only the procedure below has any further effect.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the level and the integer coordinates; the player, hand and
		// hit are not passed on.
		PocketChickenOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned on every click, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
