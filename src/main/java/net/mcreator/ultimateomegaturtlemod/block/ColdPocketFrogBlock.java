/*
 * Defines a small decorative frog block that faces one of the four horizontal directions, can hold
 * water, has an empty visual shape and calls a procedure when right-clicked. On placement it faces
 * the opposite of the player's look and is waterlogged if the spot held a water source. Rotation
 * and mirroring change only the facing, and the outline shape is picked per facing from nine
 * boxes. While waterlogged, it reports a still water source and schedules a water tick on each
 * neighbour update.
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

@SuppressWarnings("deprecation")
public class ColdPocketFrogBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Horizontal facing property: only NORTH, EAST, SOUTH and WEST are possible, which is why the
	 * shape switch can use a default branch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Uses the standard waterlogged property, so water handling that reads this property works on
	 * this block.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ColdPocketFrogBlock() {
		// Strength 0.1 makes the block break almost instantly. Turning off occlusion and giving a
		// conductor predicate that always returns false stop it from hiding the faces of
		// neighbouring blocks and from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1, 1, //
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient")), //
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.step")), //
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.ambient")), //
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.hurt")), //
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.frog.step"))))
				.m_60913_(0.1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS));
		// The default state faces north and is dry; placement sets both values again.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light goes straight down only when no fluid is present, so a waterlogged frog stops
		// it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Lets light through in every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty in every state; the outline comes from the facing-based shape
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins nine boxes given in 1/16-block units from 0 to 16. The east and west
		// sets are the north set turned about the vertical axis; for example, the north body box x
		// 4.5–11.5, z 4–13 becomes x 3–12, z 4.5–11.5 when facing east.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4.5, 1.25, 4, 11.5, 4.25, 13), //
					m_49796_(4.5, 4.25, 4, 11.5, 6.25, 13), //
					m_49796_(8.5, 6.25, 5, 11.5, 8.25, 8), //
					m_49796_(4.5, 6.25, 5, 7.5, 8.25, 8), //
					m_49796_(4.6, 1.45, 4.2, 11.4, 3.25, 7), //
					m_49796_(3, 0.25, 4.5, 5, 3.25, 7.5), //
					m_49796_(11, 0.25, 4.5, 13, 3.25, 7.5), //
					m_49796_(2.5, 0.25, 10, 5.5, 3.25, 14), //
					m_49796_(10.5, 0.25, 10, 13.5, 3.25, 14));
			case EAST -> Shapes.m_83124_(m_49796_(3, 1.25, 4.5, 12, 4.25, 11.5), //
					m_49796_(3, 4.25, 4.5, 12, 6.25, 11.5), //
					m_49796_(8, 6.25, 8.5, 11, 8.25, 11.5), //
					m_49796_(8, 6.25, 4.5, 11, 8.25, 7.5), //
					m_49796_(9, 1.45, 4.6, 11.8, 3.25, 11.4), //
					m_49796_(8.5, 0.25, 3, 11.5, 3.25, 5), //
					m_49796_(8.5, 0.25, 11, 11.5, 3.25, 13), //
					m_49796_(2, 0.25, 2.5, 6, 3.25, 5.5), //
					m_49796_(2, 0.25, 10.5, 6, 3.25, 13.5));
			case WEST -> Shapes.m_83124_(m_49796_(4, 1.25, 4.5, 13, 4.25, 11.5), //
					m_49796_(4, 4.25, 4.5, 13, 6.25, 11.5), //
					m_49796_(5, 6.25, 4.5, 8, 8.25, 7.5), //
					m_49796_(5, 6.25, 8.5, 8, 8.25, 11.5), //
					m_49796_(4.2, 1.45, 4.6, 7, 3.25, 11.4), //
					m_49796_(4.5, 0.25, 11, 7.5, 3.25, 13), //
					m_49796_(4.5, 0.25, 3, 7.5, 3.25, 5), //
					m_49796_(10, 0.25, 10.5, 14, 3.25, 13.5), //
					m_49796_(10, 0.25, 2.5, 14, 3.25, 5.5));
			// The default branch handles SOUTH, the only horizontal facing not listed, and flips
			// the north set front to back: north body z 4–13 becomes z 3–12.
			default -> Shapes.m_83124_(m_49796_(4.5, 1.25, 3, 11.5, 4.25, 12), //
					m_49796_(4.5, 4.25, 3, 11.5, 6.25, 12), //
					m_49796_(4.5, 6.25, 8, 7.5, 8.25, 11), //
					m_49796_(8.5, 6.25, 8, 11.5, 8.25, 11), //
					m_49796_(4.6, 1.45, 9, 11.4, 3.25, 11.8), //
					m_49796_(11, 0.25, 8.5, 13, 3.25, 11.5), //
					m_49796_(3, 0.25, 8.5, 5, 3.25, 11.5), //
					m_49796_(10.5, 0.25, 2, 13.5, 3.25, 6), //
					m_49796_(2.5, 0.25, 2, 5.5, 3.25, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties have to be registered here, before the constructor sets the default
		// state, because setting a property the block does not have throws.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid already at the target spot is a water source; flowing
		// water places a dry frog.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the opposite of the player's horizontal look, so the frog turns toward the
		// player; for example, a player looking north places a frog that faces south.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing; for example, a clockwise quarter turn takes NORTH to
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, so a mirror
		// across the facing's axis turns the frog 180 degrees and any other mirror leaves it as
		// is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, the block reports a still, non-falling water source; otherwise it
		// returns the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Scheduling a water tick on every neighbour change lets the held water spread into space
		// that has just opened up, after water's normal delay for this level.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		// The parent's result is returned unchanged, so neighbour changes never alter the facing
		// or the waterlogged flag.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away. This method does not check which side it runs on,
		// and it always reports the click as successful.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into integer coordinates because the procedure takes x, y and z
		// separately.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		TemperatePocketFrogOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
