// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.MapCodec;

public class Feature {
	public Feature(MapCodec<?> codec) {
	}
}
