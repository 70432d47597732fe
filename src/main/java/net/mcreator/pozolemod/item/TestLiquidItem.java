/*
 * Defines the bucket for the test liquid, which holds the still form and stacks only to one.
 */
package net.mcreator.pozolemod.item;

import net.mcreator.pozolemod.init.PozolemodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TestLiquidItem extends BucketItem {
	public TestLiquidItem(Item.Properties properties) {
		super(PozolemodModFluids.TEST_LIQUID, properties.stacksTo(1));
	}
}
