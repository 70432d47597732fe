/*
 * Defines a block that breaks instantly and plays glass sounds for steps, placing, hits and falls,
 * but uses the mod's own sound when it breaks.
 */
package net.mcreator.pozolemod.block;

import net.mcreator.pozolemod.init.PozolemodModSounds;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BreakawayBlockBlock extends Block {
	public BreakawayBlockBlock(BlockBehaviour.Properties properties) {
		// The two 1.0f values are the volume and pitch of the sound type; the five events that
		// follow are break, step, place, hit and fall.
		super(properties
				.sound(new SoundType(1.0f, 1.0f, PozolemodModSounds.BREAKAWAYBLOCK_BREAK, SoundEvents.GLASS_STEP, SoundEvents.GLASS_PLACE,
						SoundEvents.GLASS_HIT, SoundEvents.GLASS_FALL))
				.instabreak());
	}
}
