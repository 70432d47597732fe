/*
 * Registers seven world-generation features and adds each to the biomes picked by its block's
 * GENERATE_BIOMES predicate. The four-argument register first puts the Feature into the feature
 * registry as pozolemod:<name>, then asks Fabric's biome modifications to add the placed feature
 * with the same id at the given generation stage. The salt block uses an ore feature in the
 * underground-ores stage, while the six plants use vegetation-patch features in the
 * vegetal-decoration stage.
 */
package net.mcreator.pozolemod.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.pozolemod.block.ChilliPepperBushBlock;
import net.mcreator.pozolemod.block.GreenChilliPepperBushBlock;
import net.mcreator.pozolemod.block.MaizeStalkBlock;
import net.mcreator.pozolemod.block.RedChilliPepperBushBlock;
import net.mcreator.pozolemod.block.SaltBlockBlock;
import net.mcreator.pozolemod.block.WildGarlicBlock;
import net.mcreator.pozolemod.block.WildOnionsBlock;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.VegetationPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;

public class PozolemodModFeatures {
	public static void load() {
		// Every call builds its own Feature instance, so no two registry entries share one object
		// even when the feature class is the same.
		register("maize_stalk", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), MaizeStalkBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.VEGETAL_DECORATION);
		register("salt_block", new OreFeature(OreConfiguration.CODEC), SaltBlockBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.UNDERGROUND_ORES);
		register("wild_onions", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), WildOnionsBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.VEGETAL_DECORATION);
		register("wild_garlic", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), WildGarlicBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.VEGETAL_DECORATION);
		register("chilli_pepper_bush", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC), ChilliPepperBushBlock.GENERATE_BIOMES,
				GenerationStep.Decoration.VEGETAL_DECORATION);
		register("red_chilli_pepper_bush", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC),
				RedChilliPepperBushBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
		register("green_chilli_pepper_bush", new VegetationPatchFeature(VegetationPatchConfiguration.CODEC),
				GreenChilliPepperBushBlock.GENERATE_BIOMES, GenerationStep.Decoration.VEGETAL_DECORATION);
	}

	/**
	 * The placed feature is named only by key, using the same path as the Feature, so both ids
	 * stay paired through the registryname string; a different spelling in either place would
	 * point the biome modification at another id.
	 */
	private static void register(String registryname, Feature feature, Predicate<BiomeSelectionContext> biomes, GenerationStep.Decoration stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage,
				ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("pozolemod", registryname)));
	}

	/**
	 * Puts the feature into the built-in feature registry as pozolemod:<registryname>.
	 */
	private static void register(String registryname, Feature feature) {
		Registry.register(BuiltInRegistries.FEATURE, Identifier.fromNamespaceAndPath("pozolemod", registryname), feature);
	}
}
