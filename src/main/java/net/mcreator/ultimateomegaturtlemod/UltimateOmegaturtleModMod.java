package net.mcreator.ultimateomegaturtlemod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModBlocks;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModEntities;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModItems;
import net.mcreator.ultimateomegaturtlemod.init.UltimateOmegaturtleModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the game constructs it, and it hooks every register of init/ to the mod event
 * bus and runs the work queued for later server ticks.
 */
@Mod("ultimate_omegaturtle_mod")
public class UltimateOmegaturtleModMod {
	/**
	 * Each entry pairs an action with the server ticks it still has to wait. A concurrent queue is
	 * used so that work can be added while tick() is walking the queue without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public UltimateOmegaturtleModMod() {
		// Registering on the game event bus is what lets tick() below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// The deferred registers must be attached to the mod event bus here, in the constructor,
		// before the registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UltimateOmegaturtleModModBlocks.REGISTRY.register(bus);
		UltimateOmegaturtleModModItems.REGISTRY.register(bus);
		UltimateOmegaturtleModModEntities.REGISTRY.register(bus);
		UltimateOmegaturtleModModTabs.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is decremented before it is compared. A tick of 1 therefore runs at the end of
		// the next server tick, and a tick of 3 runs on the third.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END. Without this check every count would drop by two
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// For example, an entry queued with 2 becomes 1 after this tick and 0 after the next,
			// and then it is collected.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are removed before any action runs. Work that an action queues is
			// therefore first counted down on the following tick, and a throwing action is not run
			// again.
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
