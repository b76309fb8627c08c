// Stand-in for Minecraft 1.20.1's Component: a translatable text reads as its key while no language is loaded.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
