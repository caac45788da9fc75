// Stand-in for Minecraft's Component: a translatable text, resolved against the en_us.json of the
// key's namespace (item.<namespace>.<path>) on the classpath, or shown as the raw key.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		String[] parts = key.split("\\.");
		// Only the lang file named by the key's second segment is searched, where Minecraft
		// searches one table merged from all loaded lang files.
		return parts.length < 2 ? key : LANGUAGES.computeIfAbsent(parts[1], Component::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> language = new HashMap<>();
		try {
			for (URL url : Collections.list(Component.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return language;
	}
}
