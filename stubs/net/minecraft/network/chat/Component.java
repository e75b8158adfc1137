// Stand-in for Minecraft's Component, written for Necessary Factors: a translatable text shows its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/**
	 * Gives the key untranslated, unlike Minecraft.
	 */
	static Component m_237115_(String key) {
		return () -> key;
	}
}
