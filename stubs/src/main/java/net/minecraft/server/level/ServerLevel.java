// Stand-in for the game's ServerLevel: each tick runs the block ticks that are due, gives every
// randomly ticking block a random tick (the game picks a few at random; the stand-in ticks each
// one, so that what happens can be foreseen), and ticks the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel(MinecraftServer server) {
		super(false);
	}

	/** tick */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		blockTicks.runDue(gameTime, (pos, block) -> {
			BlockState state = m_8055_(pos);
			if (state.m_60713_(block))
				state.m_222963_(this, pos, f_46441_);
		});
		// Fluid ticks come due but do nothing here, unlike the game, which runs the fluid's tick.
		fluidTicks.runDue(gameTime, (pos, fluid) -> {
		});
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			if (block.getValue().m_60823_() && m_8055_(block.getKey()) == block.getValue())
				block.getValue().m_222972_(this, block.getKey(), f_46441_);
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_6084_())
				entity.m_8119_();
	}
}
