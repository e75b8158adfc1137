// Stand-in for Minecraft's MappedRegistry, written for Necessary Factors.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

	public <V extends T> V register(ResourceLocation name, V value) {
		// A name registered twice is silently overwritten here, unlike Minecraft's registry, which
		// throws.
		byName.put(name, value);
		return value;
	}

	public T get(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byName.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return byName.keySet();
	}
}
