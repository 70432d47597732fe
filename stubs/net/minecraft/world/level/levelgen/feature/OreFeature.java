// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.MapCodec;

public class OreFeature extends Feature {
	public OreFeature(MapCodec<?> codec) {
		super(codec);
	}
}
