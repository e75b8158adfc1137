// Stand-in for Minecraft's Registry, written for Necessary Factors.
package net.minecraft.core;

import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	<V extends T> V register(ResourceLocation name, V value);

	T get(ResourceLocation name);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();
}
