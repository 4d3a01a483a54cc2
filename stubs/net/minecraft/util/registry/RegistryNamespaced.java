// Stand-in for Minecraft 1.12.2, not the game's code: named values, kept in the order they were registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public void register(K key, V value) {
		registryObjects.put(key, value);
	}

	/**
	 * Returns null for a name that was never registered.
	 */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
