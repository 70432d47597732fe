/*
 * Serves as the mod's main entry point, calling each init class's load so sounds, fluids, blocks,
 * items and features register in that order.
 */
package net.mcreator.pozolemod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pozolemod.init.*;

public class PozolemodMod implements ModInitializer {
	public void onInitialize() {
		PozolemodModSounds.load();
		PozolemodModFluids.load();
		PozolemodModBlocks.load();
		PozolemodModItems.load();
		PozolemodModFeatures.load();
	}
}
