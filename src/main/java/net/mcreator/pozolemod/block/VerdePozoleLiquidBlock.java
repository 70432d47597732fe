/*
 * Defines the placed block for the verde pozole fluid and ties it to the still fluid held in
 * PozolemodModFluids.
 */
package net.mcreator.pozolemod.block;

import net.mcreator.pozolemod.init.PozolemodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdePozoleLiquidBlock extends LiquidBlock {
	public VerdePozoleLiquidBlock(BlockBehaviour.Properties properties) {
		// The fluid field is read at construction, so it has to hold the fluid before this block
		// is built.
		super(PozolemodModFluids.VERDE_POZOLE_LIQUID, properties);
	}
}
