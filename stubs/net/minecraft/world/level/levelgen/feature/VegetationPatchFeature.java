// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.MapCodec;

public class VegetationPatchFeature extends Feature {
	public VegetationPatchFeature(MapCodec<?> codec) {
		super(codec);
	}
}
