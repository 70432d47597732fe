/*
 * Defines a plain item whose only settings come from the properties it is built with.
 */
package net.mcreator.pozolemod.item;

import net.minecraft.world.item.Item;

public class RawVerdePozoleItem extends Item {
	public RawVerdePozoleItem(Item.Properties properties) {
		super(properties);
	}
}
