// Stand-in for Forge's FMLJavaModLoadingContext: the mod being constructed and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * get gives the last context constructed here, whichever mod it belongs to; Forge returns the one
 * for the mod being loaded.
 */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final EventBus modEventBus;

	/** stand-in: the loader makes one for the mod it constructs */
	public FMLJavaModLoadingContext(EventBus modEventBus) {
		this.modEventBus = modEventBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
