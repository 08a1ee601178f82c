package net.mcreator.ultimateomegaturtlemod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import org.junit.jupiter.api.BeforeAll;
import standin.Loader;

/** Each test class starts the game with the mod, as a player's client does, and acts in its world. */
abstract class GameTest {
	/**
	 * Shared by every test class. LoadingTest replaces it for a while and then reloads the client
	 * game.
	 */
	static Loader game;

	@BeforeAll
	static void start() {
		// Runs once per test class, so tests in one class share a single world and its entities.
		game = Loader.load(Dist.CLIENT);
	}

	static ServerLevel level() {
		return game.server.m_129783_();
	}

	/** a stone floor block at the position */
	static BlockPos ground(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		level().m_46597_(pos, Blocks.f_50069_.m_49966_());
		return pos;
	}

	/** a player standing above the position, looking the way yRot says (180 is north) */
	static Player player(BlockPos at, float yRot, ItemLike held) {
		// The +0.5 centres the player on the block, and the +1 stands it on top.
		Player player = game.player(level(), at.m_123341_() + 0.5, at.m_123342_() + 1, at.m_123343_() + 0.5, yRot);
		// Slot 0 is the held item until the selected slot is changed, as ItemsTest does by
		// selecting slot 1.
		player.m_150109_().m_6836_(0, new ItemStack(held));
		return player;
	}

	/** the player right-clicks the face of the block at pos with what it holds */
	static InteractionResult use(Player player, BlockPos pos, Direction face) {
		return Loader.useItemOn(player, pos, face);
	}
}
