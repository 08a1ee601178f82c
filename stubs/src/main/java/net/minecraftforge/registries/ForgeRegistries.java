// Stand-in for Forge's ForgeRegistries, and the game's registries behind them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Registries.f_256747_, null);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Registries.f_256913_, null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Registry<>(Registries.f_256939_, null);
	/** the game ships a sound event for each of its sound names; the stand-in makes one when it is asked for */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(Registries.f_256840_, SoundEvent::m_262824_);
	/** stand-in: the creative tabs' registry, which Forge leaves to the game */
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_, null);
	/** stand-in: the damage types the game's data gives */
	public static final Registry<DamageType> DAMAGE_TYPES = new Registry<>(Registries.f_268580_, null);

	/** stand-in: every registry the game has, in the order their registry events fire */
	public static final List<Registry<?>> ALL = List.of((Registry<?>) BLOCKS, (Registry<?>) ITEMS, (Registry<?>) ENTITY_TYPES, CREATIVE_MODE_TABS);
	public static final RegistryAccess ACCESS;

	static {
		DamageTypes.bootstrap(DAMAGE_TYPES);
		Map<ResourceKey<?>, Registry<?>> all = new LinkedHashMap<>();
		for (Registry<?> registry : ALL)
			all.put(registry.getRegistryKey(), registry);
		// Sound events and damage types are outside ALL, so no registry event fires for them here;
		// Forge fires one for sound events.
		all.put(Registries.f_256840_, (Registry<?>) SOUND_EVENTS);
		all.put(Registries.f_268580_, DAMAGE_TYPES);
		ACCESS = new RegistryAccess(all);
	}
}
