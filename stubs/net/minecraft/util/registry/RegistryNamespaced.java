// Stand-in for Minecraft's RegistryNamespaced: a map from names to objects.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {
	/**
	 * The object under that name, or null.
	 */
	public V func_82594_a(K name) {
		return get(name);
	}
}
