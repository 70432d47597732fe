// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent GLASS_STEP = glass("step"), GLASS_PLACE = glass("place"), GLASS_HIT = glass("hit"),
			GLASS_FALL = glass("fall");

	private static SoundEvent glass(String name) {
		return SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minecraft", "block.glass." + name));
	}
}
