/*
 * Registers three fluids, each as a source form and a flowing form in the fluid registry under
 * pozolemod, and forwards the rest of each fluid's setup to its own class. load() is the common
 * setup, and clientLoad() is the client-only counterpart reached from the client entry point.
 */
package net.mcreator.pozolemod.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pozolemod.fluid.RojoPozoleLiquidFluid;
import net.mcreator.pozolemod.fluid.TestLiquidFluid;
import net.mcreator.pozolemod.fluid.VerdePozoleLiquidFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class PozolemodModFluids {
	public static FlowingFluid TEST_LIQUID;
	public static FlowingFluid FLOWING_TEST_LIQUID;
	public static FlowingFluid VERDE_POZOLE_LIQUID;
	public static FlowingFluid FLOWING_VERDE_POZOLE_LIQUID;
	public static FlowingFluid ROJO_POZOLE_LIQUID;
	public static FlowingFluid FLOWING_ROJO_POZOLE_LIQUID;

	/**
	 * For each fluid the source and flowing forms are registered before that fluid class's load()
	 * runs, so both fields are already set when it executes.
	 */
	public static void load() {
		TEST_LIQUID = register("test_liquid", TestLiquidFluid.Source::new);
		FLOWING_TEST_LIQUID = register("flowing_test_liquid", TestLiquidFluid.Flowing::new);
		TestLiquidFluid.load();
		VERDE_POZOLE_LIQUID = register("verde_pozole_liquid", VerdePozoleLiquidFluid.Source::new);
		FLOWING_VERDE_POZOLE_LIQUID = register("flowing_verde_pozole_liquid", VerdePozoleLiquidFluid.Flowing::new);
		VerdePozoleLiquidFluid.load();
		ROJO_POZOLE_LIQUID = register("rojo_pozole_liquid", RojoPozoleLiquidFluid.Source::new);
		FLOWING_ROJO_POZOLE_LIQUID = register("flowing_rojo_pozole_liquid", RojoPozoleLiquidFluid.Flowing::new);
		RojoPozoleLiquidFluid.load();
	}

	/**
	 * Marked client-only, so it is meant to be called from client code alone, as
	 * PozolemodModClient does.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		TestLiquidFluid.clientLoad();
		VerdePozoleLiquidFluid.clientLoad();
		RojoPozoleLiquidFluid.clientLoad();
	}

	/**
	 * Calls the supplier once to create the instance, registers it as pozolemod:<registryname> and
	 * returns that same object for the field.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("pozolemod", registryname), element.get());
	}
}
