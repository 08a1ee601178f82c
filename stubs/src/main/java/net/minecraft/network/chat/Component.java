// Stand-in for the game's text Component: a translation key or a literal, with no language files.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** translatable; with no language files loaded it shows its key, as the game does for a missing entry */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** getString */
	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Component c && c.text.equals(text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
