// Stand-in for the host.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.util.*;

/**
 * A concrete class with no styles, siblings or arguments, while Minecraft's Component is an
 * interface.
 */
public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static void loadLanguage(String namespace) {
		// Merges only the namespace's en_us file into one static table, and later loads overwrite
		// keys they share. A missing file makes the reader throw NullPointerException.
		LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")), Map.class));
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}
}
