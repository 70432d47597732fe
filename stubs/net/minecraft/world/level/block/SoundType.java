// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public record SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound,
		SoundEvent hitSound, SoundEvent fallSound) {
	public static final SoundType WOOL = of("wool"), GRAVEL = of("gravel"), GRASS = of("grass"), SHROOMLIGHT = of("shroomlight");

	private static SoundType of(String name) {
		SoundEvent sound = SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("minecraft", "block." + name));
		// Uses one event for all five sounds; Minecraft's types use separate events.
		return new SoundType(1.0f, 1.0f, sound, sound, sound, sound, sound);
	}
}
