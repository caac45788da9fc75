// Stand-in for Minecraft's Registry: values by id, in the order they were registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> {
	private final Map<String, T> byId = new LinkedHashMap<>();

	public <V extends T> V register(String id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("duplicate registration of " + id);
		return value;
	}

	public T get(String id) {
		return byId.get(id);
	}

	/**
	 * Ids are plain strings here, where Minecraft uses ResourceLocation.
	 */
	public String getKey(T value) {
		return byId.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<Map.Entry<String, T>> entries() {
		return byId.entrySet();
	}
}
