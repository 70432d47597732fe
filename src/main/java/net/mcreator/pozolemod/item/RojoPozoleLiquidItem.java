/*
 * Defines the bucket for the rojo pozole fluid, which holds the still form and stacks only to one.
 */
package net.mcreator.pozolemod.item;

import net.mcreator.pozolemod.init.PozolemodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RojoPozoleLiquidItem extends BucketItem {
	public RojoPozoleLiquidItem(Item.Properties properties) {
		super(PozolemodModFluids.ROJO_POZOLE_LIQUID, properties.stacksTo(1));
	}
}
