// Stand-in for Minecraft's Component: no translations are loaded, so a key's text is the key.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) { return new Component(key); }
}
