// Stand-in for the game's registries (and, through IForgeRegistry, Forge's): ids to values, in
// registration order. A name registered twice fails.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	private final Function<ResourceLocation, T> builtIn;

	/** builtIn answers for the game's own entries that the stand-in does not list one by one */
	public Registry(ResourceKey<? extends Registry<T>> key, Function<ResourceLocation, T> builtIn) {
		this.key = key;
		this.builtIn = builtIn;
	}

	/** register */
	public T m_122961_(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	/** getHolderOrThrow */
	public Holder.Reference<T> m_246971_(ResourceKey<T> id) {
		T value = getValue(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.m_135782_() + ": " + id.m_135782_());
		return new Holder.Reference<>(value);
	}

	/** stand-in: forgets every entry, for a new start of the game */
	public void clear() {
		byId.clear();
		byValue.clear();
	}

	@Override
	public T getValue(ResourceLocation id) {
		T value = byId.get(id);
		if (value == null && builtIn != null && id.m_135827_().equals("minecraft")) {
			value = builtIn.apply(id);
			if (value != null)
				m_122961_(id, value);
		}
		return value;
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public Collection<T> getValues() {
		// Built-in entries appear only once looked up, unlike the game's registry, which holds
		// them all from the start.
		return byId.values();
	}

	@Override
	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}
}
