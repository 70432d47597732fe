// Fabric API stand-in.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;

import net.minecraft.world.level.material.Fluid;

public class FluidRenderHandlerRegistry extends HashMap<Fluid, SimpleFluidRenderHandler> {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();

	public void register(Fluid still, Fluid flowing, SimpleFluidRenderHandler handler) {
		put(still, handler);
		put(flowing, handler);
	}
}
