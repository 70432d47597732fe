// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeModifications {
	public static final List<List<Object>> FEATURES = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey key) {
		String path = "/data/" + key.location().namespace() + "/" + key.registry() + "/" + key.location().path() + ".json";
		// This stub throws when the JSON is missing; Fabric's addFeature does no such check.
		if (BiomeModifications.class.getResource(path) == null)
			throw new IllegalArgumentException(path);
		FEATURES.add(List.of(selector, step, key));
	}
}
