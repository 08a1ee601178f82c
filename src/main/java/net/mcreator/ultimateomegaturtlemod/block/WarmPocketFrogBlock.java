/*
 * Defines a small decorative frog block that does not occlude its neighbours, faces one of four
 * horizontal directions and can hold water. On placement, the facing comes from the player and the
 * waterlogged flag from the fluid already at that spot. Rotation and mirroring update only the
 * facing. The waterlogged flag decides both the fluid the block reports and whether neighbour
 * updates schedule a water tick. The outline is built from nine boxes per facing while the visual
 * shape stays empty, and a right click hands the block's coordinates to a shared procedure and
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

public class WarmPocketFrogBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Horizontal facing taken from the vanilla horizontal blocks, so it holds only north, east,
	 * south or west; it selects which outline the shape switch returns.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * True while the block shares its space with water; the placement, fluid and neighbour-update
	 * methods all read or set it.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The sound suppliers look up frog sounds by id only when a sound is played, in the order
	 * break, step, place, hit, fall, so breaking and placing share one sound and stepping and
	 * falling share another. Strength is 0.1 to break with blast resistance 10, neighbours are not
	 * occluded and the block never conducts redstone.
	 */
	public WarmPocketFrogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1f, 1f,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.hurt")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.step"))))
				.m_60913_(0.1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS));
		// The state definition is built inside the super constructor, so both properties already
		// exist when this north-facing, dry default is set.
		this.m_49959_(this.m_49966_().m_61124_(FACING, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Skylight passes straight down only while the block holds no fluid; once waterlogged it no
	 * longer does.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Zero means light passing through loses nothing here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape; the outline used for selection and collision comes from the facing
	 * switch below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Boxes are in sixteenths of a block, and each facing's nine boxes are the north set turned
	 * about the block centre. For example, the first north box spans x 4.5 to 11.5 and z 4 to 13;
	 * turned to east, z 4 to 13 becomes x 16-13 to 16-4, that is 3 to 12, and x becomes z 4.5 to
	 * 11.5.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4.5, 1.25, 4, 11.5, 4.25, 13), m_49796_(4.5, 4.25, 4, 11.5, 6.25, 13),
					m_49796_(8.5, 6.25, 5, 11.5, 8.25, 8), m_49796_(4.5, 6.25, 5, 7.5, 8.25, 8),
					m_49796_(4.6, 1.45, 4.2, 11.4, 3.25, 7), m_49796_(3, 0.25, 4.5, 5, 3.25, 7.5),
					m_49796_(11, 0.25, 4.5, 13, 3.25, 7.5), m_49796_(2.5, 0.25, 10, 5.5, 3.25, 14),
					m_49796_(10.5, 0.25, 10, 13.5, 3.25, 14));
			case EAST -> Shapes.m_83124_(m_49796_(3, 1.25, 4.5, 12, 4.25, 11.5), m_49796_(3, 4.25, 4.5, 12, 6.25, 11.5),
					m_49796_(8, 6.25, 8.5, 11, 8.25, 11.5), m_49796_(8, 6.25, 4.5, 11, 8.25, 7.5),
					m_49796_(9, 1.45, 4.6, 11.8, 3.25, 11.4), m_49796_(8.5, 0.25, 3, 11.5, 3.25, 5),
					m_49796_(8.5, 0.25, 11, 11.5, 3.25, 13), m_49796_(2, 0.25, 2.5, 6, 3.25, 5.5),
					m_49796_(2, 0.25, 10.5, 6, 3.25, 13.5));
			case WEST -> Shapes.m_83124_(m_49796_(4, 1.25, 4.5, 13, 4.25, 11.5), m_49796_(4, 4.25, 4.5, 13, 6.25, 11.5),
					m_49796_(5, 6.25, 4.5, 8, 8.25, 7.5), m_49796_(5, 6.25, 8.5, 8, 8.25, 11.5),
					m_49796_(4.2, 1.45, 4.6, 7, 3.25, 11.4), m_49796_(4.5, 0.25, 11, 7.5, 3.25, 13),
					m_49796_(4.5, 0.25, 3, 7.5, 3.25, 5), m_49796_(10, 0.25, 10.5, 14, 3.25, 13.5),
					m_49796_(10, 0.25, 2.5, 14, 3.25, 5.5));
			// Only south reaches this branch, because the facing property holds horizontal
			// directions only.
			default -> Shapes.m_83124_(m_49796_(4.5, 1.25, 3, 11.5, 4.25, 12), m_49796_(4.5, 4.25, 3, 11.5, 6.25, 12),
					m_49796_(4.5, 6.25, 8, 7.5, 8.25, 11), m_49796_(8.5, 6.25, 8, 11.5, 8.25, 11),
					m_49796_(4.6, 1.45, 9, 11.4, 3.25, 11.8), m_49796_(11, 0.25, 8.5, 13, 3.25, 11.5),
					m_49796_(3, 0.25, 8.5, 5, 3.25, 11.5), m_49796_(10.5, 0.25, 2, 13.5, 3.25, 6),
					m_49796_(2.5, 0.25, 2, 5.5, 3.25, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are declared only here; the default state, placement and shape code all
		// depend on them being present in every state.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the fluid type at the clicked position is the water source type;
		// flowing water, any other fluid or no fluid leaves it dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Faces opposite the player's horizontal look, so a player looking north places a frog
		// facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Rotates only the facing, so a clockwise quarter turn takes north to east and the waterlogged
	 * flag is untouched.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into the rotation the mirror implies for the current facing, so a facing
	 * on the flipped axis turns 180 degrees and one across it stays put.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged frog reports a non-falling water source so water shows and behaves inside
		// it; a dry one returns the inherited fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// On each neighbour change a waterlogged frog schedules a water tick after the usual water
		// delay, so the water inside can flow into newly opened space before the inherited update
		// runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; only the procedure call below decides what the click
		// does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		// Only the level and the integer block coordinates are passed on; the state, player, hand
		// and hit are not.
		TemperatePocketFrogOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Success is returned whatever the procedure does, so the click always counts as handled.
		return InteractionResult.SUCCESS;
	}
}
