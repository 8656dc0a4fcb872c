// Plain stand-in for the game's class: written for this mod's build and tests, not Minecraft's or Forge's code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Name to object; a name nobody registered looks up as null. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return objects.get(name);
	}

	public void register(K name, V value) {
		objects.put(name, value);
	}

	public Map<K, V> entries() {
		return objects;
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
