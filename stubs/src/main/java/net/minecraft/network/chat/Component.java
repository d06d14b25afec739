// Stand-in for the game's Component: no language is loaded here, so its text is its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();
	static Component translatable(String key) { return () -> key; }
}
