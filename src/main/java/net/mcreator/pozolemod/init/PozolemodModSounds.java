/*
 * Creates a single variable-range sound event, registers it in the sound-event registry and keeps
 * it in a public static field.
 */
package net.mcreator.pozolemod.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class PozolemodModSounds {
	public static SoundEvent BREAKAWAYBLOCK_BREAK;

	public static void load() {
		// The event's own location and its registry id are both pozolemod:breakawayblock.break,
		// and a variable-range event's hearing distance depends on the volume it is played at.
		BREAKAWAYBLOCK_BREAK = register("breakawayblock.break",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("pozolemod", "breakawayblock.break")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("pozolemod", registryname), element);
	}
}
