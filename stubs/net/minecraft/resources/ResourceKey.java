// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey(String registry, Identifier location) {
	public static ResourceKey create(String registry, Identifier location) {
		return new ResourceKey(registry, location);
	}
}
