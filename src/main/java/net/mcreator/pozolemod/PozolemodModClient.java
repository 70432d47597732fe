/*
 * Client-only entry point whose one job on client start-up is to run the client-side setup of the
 * three fluids through PozolemodModFluids.clientLoad.
 */
package net.mcreator.pozolemod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pozolemod.init.PozolemodModFluids;

@Environment(EnvType.CLIENT)
public class PozolemodModClient implements ClientModInitializer {
	public void onInitializeClient() {
		PozolemodModFluids.clientLoad();
	}
}
