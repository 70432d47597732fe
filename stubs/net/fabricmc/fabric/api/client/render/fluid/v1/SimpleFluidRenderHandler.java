// Fabric API stand-in.
package net.fabricmc.fabric.api.client.render.fluid.v1;

public record SimpleFluidRenderHandler(int tint) {
	/**
	 * Keeps only the tint; Fabric's version also sets water textures.
	 */
	public static SimpleFluidRenderHandler coloredWater(int tint) {
		return new SimpleFluidRenderHandler(tint);
	}
}
