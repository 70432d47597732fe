/*
 * Registers the mod's sixteen blocks in the block registry under the pozolemod namespace and keeps
 * each instance in a public static field for other init classes, such as the item setup, to read.
 * load() walks the list in a fixed order, and each entry goes through register(), which builds the
 * block from a default Properties object that the block's own constructor then extends.
 */
package net.mcreator.pozolemod.init;

import java.util.function.Function;

import net.mcreator.pozolemod.block.BreakawayBlockBlock;
import net.mcreator.pozolemod.block.ChilliPepperBushBlock;
import net.mcreator.pozolemod.block.FragileNettingBlock;
import net.mcreator.pozolemod.block.GreenChilliPepperBushBlock;
import net.mcreator.pozolemod.block.MaizeStalkBlock;
import net.mcreator.pozolemod.block.NettingBlock;
import net.mcreator.pozolemod.block.OnionBlockBlock;
import net.mcreator.pozolemod.block.OnionLeavesBlock;
import net.mcreator.pozolemod.block.RedChilliPepperBushBlock;
import net.mcreator.pozolemod.block.RojoPozoleLiquidBlock;
import net.mcreator.pozolemod.block.SaltBlockBlock;
import net.mcreator.pozolemod.block.StrippedOnionBlockBlock;
import net.mcreator.pozolemod.block.TestLiquidBlock;
import net.mcreator.pozolemod.block.VerdePozoleLiquidBlock;
import net.mcreator.pozolemod.block.WildGarlicBlock;
import net.mcreator.pozolemod.block.WildOnionsBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PozolemodModBlocks {
	/**
	 * Every field here stays null until load() runs, so anything reading them, such as
	 * PozolemodModItems.load(), has to be called afterwards.
	 */
	public static Block MAIZE_STALK;
	public static Block SALT_BLOCK;
	public static Block BREAKAWAY_BLOCK;
	public static Block ONION_BLOCK;
	public static Block STRIPPED_ONION_BLOCK;
	public static Block ONION_LEAVES;
	public static Block WILD_ONIONS;
	public static Block WILD_GARLIC;
	public static Block CHILLI_PEPPER_BUSH;
	public static Block RED_CHILLI_PEPPER_BUSH;
	public static Block GREEN_CHILLI_PEPPER_BUSH;
	public static Block TEST_LIQUID;
	public static Block VERDE_POZOLE_LIQUID;
	public static Block ROJO_POZOLE_LIQUID;
	public static Block NETTING;
	public static Block FRAGILE_NETTING;

	public static void load() {
		// Each id string becomes the block's registry path, so "salt_block" gives
		// pozolemod:salt_block, and the constructor reference is the factory that receives the
		// properties.
		MAIZE_STALK = register("maize_stalk", MaizeStalkBlock::new);
		SALT_BLOCK = register("salt_block", SaltBlockBlock::new);
		BREAKAWAY_BLOCK = register("breakaway_block", BreakawayBlockBlock::new);
		ONION_BLOCK = register("onion_block", OnionBlockBlock::new);
		STRIPPED_ONION_BLOCK = register("stripped_onion_block", StrippedOnionBlockBlock::new);
		ONION_LEAVES = register("onion_leaves", OnionLeavesBlock::new);
		WILD_ONIONS = register("wild_onions", WildOnionsBlock::new);
		WILD_GARLIC = register("wild_garlic", WildGarlicBlock::new);
		CHILLI_PEPPER_BUSH = register("chilli_pepper_bush", ChilliPepperBushBlock::new);
		RED_CHILLI_PEPPER_BUSH = register("red_chilli_pepper_bush", RedChilliPepperBushBlock::new);
		GREEN_CHILLI_PEPPER_BUSH = register("green_chilli_pepper_bush", GreenChilliPepperBushBlock::new);
		TEST_LIQUID = register("test_liquid", TestLiquidBlock::new);
		VERDE_POZOLE_LIQUID = register("verde_pozole_liquid", VerdePozoleLiquidBlock::new);
		ROJO_POZOLE_LIQUID = register("rojo_pozole_liquid", RojoPozoleLiquidBlock::new);
		NETTING = register("netting", NettingBlock::new);
		FRAGILE_NETTING = register("fragile_netting", FragileNettingBlock::new);
	}

	/**
	 * Builds the key pozolemod:<name> in the block registry and hands it, the factory and a fresh
	 * Properties.of() to Blocks.register, which creates and registers the block; the factory is
	 * widened to return Block for that call, and the result is cast back to B, which holds because
	 * the factory itself produced a B.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("pozolemod", name)),
				(Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
