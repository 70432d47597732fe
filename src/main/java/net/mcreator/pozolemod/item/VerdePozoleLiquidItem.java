/*
 * Defines the bucket for the verde pozole fluid, which holds the still form and stacks only to
 * one.
 */
package net.mcreator.pozolemod.item;

import net.mcreator.pozolemod.init.PozolemodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VerdePozoleLiquidItem extends BucketItem {
	public VerdePozoleLiquidItem(Item.Properties properties) {
		super(PozolemodModFluids.VERDE_POZOLE_LIQUID, properties.stacksTo(1));
	}
}
