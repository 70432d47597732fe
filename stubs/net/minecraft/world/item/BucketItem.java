// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * Fluid ignored here; Minecraft's BucketItem keeps it.
	 */
	public BucketItem(Fluid fluid, Properties properties) {
		super(properties);
	}
}
