// Host stand-in.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(Identifier id, T value) {
		// A second value under the same id silently replaces the first, where the game's registry
		// rejects duplicate ids.
		entries.put(id, value);
	}

	public T getValue(Identifier id) {
		return entries.get(id);
	}

	public Set<Identifier> keySet() {
		return entries.keySet();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
