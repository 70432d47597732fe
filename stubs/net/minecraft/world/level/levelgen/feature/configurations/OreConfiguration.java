// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.MapCodec;

public class OreConfiguration {
	public static final MapCodec<OreConfiguration> CODEC = new MapCodec<>();
}
