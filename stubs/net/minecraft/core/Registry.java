// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		// Overwrites duplicates; Minecraft throws instead.
		registry.put(key.location(), value);
		return value;
	}
}
