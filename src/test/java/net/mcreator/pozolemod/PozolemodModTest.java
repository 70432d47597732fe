/*
 * Starts the mod through Launcher, which runs the main and client entry points named in
 * fabric.mod.json. The test then checks the registry totals and that the flowing rojo pozole fluid
 * points back to its source and bucket.
 */
package net.mcreator.pozolemod;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.pozolemod.init.PozolemodModFluids;
import net.mcreator.pozolemod.init.PozolemodModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class PozolemodModTest {
	@Test
	public void startRegistersAndLinksEverything() throws Exception {
		Launcher.main(null);
		// These are totals after both entry points run, so adding or removing any block or item
		// registration changes them.
		assertEquals(16, BuiltInRegistries.BLOCK.size());
		assertEquals(28, BuiltInRegistries.ITEM.size());
		// One entry per addFeature call, and each call succeeds only when its JSON file is on the
		// classpath.
		assertEquals(7, BiomeModifications.FEATURES.size());
		assertSame(PozolemodModFluids.ROJO_POZOLE_LIQUID, PozolemodModFluids.FLOWING_ROJO_POZOLE_LIQUID.getSource());
		assertSame(PozolemodModItems.ROJO_POZOLE_LIQUID_BUCKET, PozolemodModFluids.FLOWING_ROJO_POZOLE_LIQUID.getBucket());
		// Each register call adds two fluids, still and flowing, so three fluids give 3 × 2 = 6
		// entries.
		assertEquals(6, FluidRenderHandlerRegistry.INSTANCE.size());
	}
}
