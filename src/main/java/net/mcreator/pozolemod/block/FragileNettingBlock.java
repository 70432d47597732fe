/*
 * Defines a bars-style block with wool sounds that breaks instantly and is destroyed rather than
 * moved when pushed. Lava can set it alight, and a note block on it plays the guitar sound.
 */
package net.mcreator.pozolemod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class FragileNettingBlock extends IronBarsBlock {
	public FragileNettingBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOL).instabreak().pushReaction(PushReaction.DESTROY).ignitedByLava()
				.instrument(NoteBlockInstrument.GUITAR));
	}
}
