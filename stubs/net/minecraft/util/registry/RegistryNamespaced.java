// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced, so that the mod can be built and run here without the game.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {

	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	public void putObject(K key, V value) {
		registryObjects.put(key, value);
	}

	/** getObject: null for a name never put. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public Set<K> getKeys() {
		return registryObjects.keySet();
	}

}
