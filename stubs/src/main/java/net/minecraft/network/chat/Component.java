// Stand-in for Minecraft 1.20.1's Component: a translatable text, shown through the language the host loaded.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public final class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
