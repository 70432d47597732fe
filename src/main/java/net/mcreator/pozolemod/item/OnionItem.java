/*
 * Defines a plain item whose only settings come from the properties it is built with.
 */
package net.mcreator.pozolemod.item;

import net.minecraft.world.item.Item;

public class OnionItem extends Item {
	public OnionItem(Item.Properties properties) {
		super(properties);
	}
}
