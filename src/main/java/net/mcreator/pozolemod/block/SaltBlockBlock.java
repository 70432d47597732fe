/*
 * Declares a gravity-affected salt block with gravel sounds, hardness 1.5 and blast resistance 1,
 * which drops only when mined with the correct tool. Its codec rebuilds it from properties through
 * the constructor, and its falling dust takes the colour of the block's map colour at that
 * position.
 */
package net.mcreator.pozolemod.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaltBlockBlock extends FallingBlock {
	@Override
	public MapCodec<SaltBlockBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public static final MapCodec<SaltBlockBlock> CODEC = simpleCodec(SaltBlockBlock::new);

	public SaltBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRAVEL).strength(1.5f, 1f).requiresCorrectToolForDrops());
	}

	/**
	 * Selects every biome; PozolemodModFeatures passes this predicate when it adds the salt ore
	 * feature, so salt generation is not limited to any biome.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
