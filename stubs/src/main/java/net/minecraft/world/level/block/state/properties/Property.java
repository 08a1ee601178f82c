// Stand-in for the game's block state Property: a name and its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Without equals, properties match only as the same object, unlike the game's, which compare by
 * name and type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues */
	public List<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
