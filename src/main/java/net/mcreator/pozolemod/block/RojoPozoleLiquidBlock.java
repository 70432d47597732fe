/*
 * Defines the placed block for the rojo pozole fluid and ties it to the still fluid held in
 * PozolemodModFluids.
 */
package net.mcreator.pozolemod.block;

import net.mcreator.pozolemod.init.PozolemodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RojoPozoleLiquidBlock extends LiquidBlock {
	public RojoPozoleLiquidBlock(BlockBehaviour.Properties properties) {
		// The fluid field is read at construction, so it has to hold the fluid before this block
		// is built.
		super(PozolemodModFluids.ROJO_POZOLE_LIQUID, properties);
	}
}
