// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		// Repeated ids overwrite here; Minecraft's registry throws.
		registry.put(id, value);
		return value;
	}
}
