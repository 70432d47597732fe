// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.MapCodec;

public class VegetationPatchConfiguration {
	public static final MapCodec<VegetationPatchConfiguration> CODEC = new MapCodec<>();
}
