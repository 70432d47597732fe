/*
 * Models the verde pozole fluid as two concrete types, a still source and a flowing form. Both
 * share one base class that links each form to the other and to its bucket through static fields
 * of PozolemodModFluids and PozolemodModItems. On the client, clientLoad gives both forms one
 * tinted water-style renderer.
 */
package net.mcreator.pozolemod.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.pozolemod.init.PozolemodModFluids;
import net.mcreator.pozolemod.init.PozolemodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class VerdePozoleLiquidFluid extends FlowingFluid {
	/**
	 * Both subclasses return the one shared flowing instance, so a source and its flow always
	 * agree on their partner.
	 */
	public Fluid getFlowing() {
		return PozolemodModFluids.FLOWING_VERDE_POZOLE_LIQUID;
	}

	public Fluid getSource() {
		return PozolemodModFluids.VERDE_POZOLE_LIQUID;
	}

	/**
	 * Gives the same bucket item, VERDE_POZOLE_LIQUID_BUCKET, for both the still and the flowing
	 * form.
	 */
	public Item getBucket() {
		return PozolemodModItems.VERDE_POZOLE_LIQUID_BUCKET;
	}

	public static void load() {
	}

	/**
	 * Client-only; a single handler is registered for the still and the flowing fluid, so both
	 * render with the same tint.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		FluidRenderHandlerRegistry.INSTANCE.register(PozolemodModFluids.VERDE_POZOLE_LIQUID, PozolemodModFluids.FLOWING_VERDE_POZOLE_LIQUID,
				SimpleFluidRenderHandler.coloredWater(0x6B8E23));
	}

	/**
	 * The still form: isSource answers true for every state, whatever is passed in.
	 */
	public static class Source extends VerdePozoleLiquidFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * The moving form: isSource answers false for every state.
	 */
	public static class Flowing extends VerdePozoleLiquidFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
