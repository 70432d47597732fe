/*
 * Registers the mod's twenty-eight items in the item registry under the pozolemod namespace and
 * stores each in a public static field. Plain items come from their own classes through
 * register(), placeable blocks get a BlockItem through block(), and the maize stalk gets a
 * DoubleHighBlockItem through doubleBlock(), which places both halves of a two-tall block.
 * Block-backed entries read PozolemodModBlocks fields, so that class's load() must run first.
 */
package net.mcreator.pozolemod.init;

import java.util.function.Function;

import net.mcreator.pozolemod.item.CookedRojoPozoleItem;
import net.mcreator.pozolemod.item.CookedVerdePozoleItem;
import net.mcreator.pozolemod.item.DriedCornItem;
import net.mcreator.pozolemod.item.EarOfCornItem;
import net.mcreator.pozolemod.item.GarlicItem;
import net.mcreator.pozolemod.item.GreenChilliPepperItem;
import net.mcreator.pozolemod.item.HominyItem;
import net.mcreator.pozolemod.item.OnionItem;
import net.mcreator.pozolemod.item.RawRojoPozoleItem;
import net.mcreator.pozolemod.item.RawVerdePozoleItem;
import net.mcreator.pozolemod.item.RedChilliPepperItem;
import net.mcreator.pozolemod.item.RojoPozoleLiquidItem;
import net.mcreator.pozolemod.item.SaltItem;
import net.mcreator.pozolemod.item.TestLiquidItem;
import net.mcreator.pozolemod.item.VerdePozoleLiquidItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class PozolemodModItems {
	/**
	 * Every field stays null until load() runs, and each is assigned exactly once there.
	 */
	public static Item MAIZE_STALK;
	public static Item EAR_OF_CORN;
	public static Item DRIED_CORN;
	public static Item SALT;
	public static Item SALT_BLOCK;
	public static Item BREAKAWAY_BLOCK;
	public static Item HOMINY;
	public static Item ONION;
	public static Item ONION_BLOCK;
	public static Item STRIPPED_ONION_BLOCK;
	public static Item ONION_LEAVES;
	public static Item WILD_ONIONS;
	public static Item GARLIC;
	public static Item WILD_GARLIC;
	public static Item CHILLI_PEPPER_BUSH;
	public static Item RED_CHILLI_PEPPER;
	public static Item GREEN_CHILLI_PEPPER;
	public static Item RED_CHILLI_PEPPER_BUSH;
	public static Item GREEN_CHILLI_PEPPER_BUSH;
	public static Item RAW_VERDE_POZOLE;
	public static Item RAW_ROJO_POZOLE;
	public static Item COOKED_VERDE_POZOLE;
	public static Item COOKED_ROJO_POZOLE;
	public static Item TEST_LIQUID_BUCKET;
	public static Item VERDE_POZOLE_LIQUID_BUCKET;
	public static Item ROJO_POZOLE_LIQUID_BUCKET;
	public static Item NETTING;
	public static Item FRAGILE_NETTING;

	/**
	 * Each id becomes the item's registry path, for example "onion_block" gives
	 * pozolemod:onion_block, and every block item reuses exactly the id its block was given in
	 * PozolemodModBlocks.
	 */
	public static void load() {
		// The maize stalk is the only entry registered through doubleBlock().
		MAIZE_STALK = doubleBlock(PozolemodModBlocks.MAIZE_STALK, "maize_stalk");
		EAR_OF_CORN = register("ear_of_corn", EarOfCornItem::new);
		DRIED_CORN = register("dried_corn", DriedCornItem::new);
		SALT = register("salt", SaltItem::new);
		SALT_BLOCK = block(PozolemodModBlocks.SALT_BLOCK, "salt_block");
		BREAKAWAY_BLOCK = block(PozolemodModBlocks.BREAKAWAY_BLOCK, "breakaway_block");
		HOMINY = register("hominy", HominyItem::new);
		ONION = register("onion", OnionItem::new);
		ONION_BLOCK = block(PozolemodModBlocks.ONION_BLOCK, "onion_block");
		STRIPPED_ONION_BLOCK = block(PozolemodModBlocks.STRIPPED_ONION_BLOCK, "stripped_onion_block");
		ONION_LEAVES = block(PozolemodModBlocks.ONION_LEAVES, "onion_leaves");
		WILD_ONIONS = block(PozolemodModBlocks.WILD_ONIONS, "wild_onions");
		GARLIC = register("garlic", GarlicItem::new);
		WILD_GARLIC = block(PozolemodModBlocks.WILD_GARLIC, "wild_garlic");
		CHILLI_PEPPER_BUSH = block(PozolemodModBlocks.CHILLI_PEPPER_BUSH, "chilli_pepper_bush");
		RED_CHILLI_PEPPER = register("red_chilli_pepper", RedChilliPepperItem::new);
		GREEN_CHILLI_PEPPER = register("green_chilli_pepper", GreenChilliPepperItem::new);
		RED_CHILLI_PEPPER_BUSH = block(PozolemodModBlocks.RED_CHILLI_PEPPER_BUSH, "red_chilli_pepper_bush");
		GREEN_CHILLI_PEPPER_BUSH = block(PozolemodModBlocks.GREEN_CHILLI_PEPPER_BUSH, "green_chilli_pepper_bush");
		RAW_VERDE_POZOLE = register("raw_verde_pozole", RawVerdePozoleItem::new);
		RAW_ROJO_POZOLE = register("raw_rojo_pozole", RawRojoPozoleItem::new);
		COOKED_VERDE_POZOLE = register("cooked_verde_pozole", CookedVerdePozoleItem::new);
		COOKED_ROJO_POZOLE = register("cooked_rojo_pozole", CookedRojoPozoleItem::new);
		// Bucket ids add a _bucket suffix to the fluid name, for example
		// verde_pozole_liquid_bucket, unlike the block-item ids, which repeat the block id
		// unchanged.
		TEST_LIQUID_BUCKET = register("test_liquid_bucket", TestLiquidItem::new);
		VERDE_POZOLE_LIQUID_BUCKET = register("verde_pozole_liquid_bucket", VerdePozoleLiquidItem::new);
		ROJO_POZOLE_LIQUID_BUCKET = register("rojo_pozole_liquid_bucket", RojoPozoleLiquidItem::new);
		NETTING = block(PozolemodModBlocks.NETTING, "netting");
		FRAGILE_NETTING = block(PozolemodModBlocks.FRAGILE_NETTING, "fragile_netting");
	}

	/**
	 * Passes the key and the factory to Items.registerItem without a properties argument, so
	 * default item properties are used; the factory is widened to return Item and the result is
	 * cast back to I.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("pozolemod", name)),
				(Function<Item.Properties, Item>) supplier);
	}

	/**
	 * Overload that gives the block item fresh default properties; every block-item call in load()
	 * uses this form.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers pozolemod:<name> with a factory that wraps the given block in a BlockItem built
	 * from the properties the registry passes to the factory; a null block here means
	 * PozolemodModBlocks.load() has not run yet.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("pozolemod", name)),
				prop -> new BlockItem(block, prop), properties);
	}

	/**
	 * Overload with fresh default properties, used for the maize stalk.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem instead of a plain
	 * BlockItem.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("pozolemod", name)),
				prop -> new DoubleHighBlockItem(block, prop), properties);
	}
}
