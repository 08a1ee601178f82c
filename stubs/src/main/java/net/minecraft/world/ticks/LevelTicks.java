// Stand-in for the game's LevelTicks: ticks scheduled for a block or fluid at a position.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;

public class LevelTicks<T> {
	private record Scheduled<T>(BlockPos pos, T type, long due) {
	}

	private final List<Scheduled<T>> scheduled = new ArrayList<>();

	/** stand-in: schedules unless the same tick is already waiting, as the game does */
	public void schedule(BlockPos pos, T type, long due) {
		if (!m_183582_(pos, type))
			scheduled.add(new Scheduled<>(pos, type, due));
	}

	/** hasScheduledTick */
	public boolean m_183582_(BlockPos pos, T type) {
		return scheduled.stream().anyMatch(s -> s.pos.equals(pos) && s.type == type);
	}

	/** stand-in: runs, in order, the ticks due by this time */
	public void runDue(long time, BiConsumer<BlockPos, T> action) {
		List<Scheduled<T>> due = scheduled.stream().filter(s -> s.due <= time).toList();
		scheduled.removeAll(due);
		due.forEach(s -> action.accept(s.pos, s.type));
	}
}
