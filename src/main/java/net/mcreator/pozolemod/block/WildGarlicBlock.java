/*
 * Defines a bush-type plant that breaks instantly and has no collision, so entities walk through
 * it, and holds a selector for where it may generate.
 */
package net.mcreator.pozolemod.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildGarlicBlock extends BushBlock {
	public WildGarlicBlock(BlockBehaviour.Properties properties) {
		super(properties.instabreak().noCollision());
	}

	/**
	 * BiomeSelectors.all() accepts every biome, so any use of this selector places no biome limit.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
