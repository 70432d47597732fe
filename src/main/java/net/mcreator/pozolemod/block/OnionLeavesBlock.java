/*
 * Defines a plain block with grass sounds and strength 0.2, which sets both its break time and its
 * blast resistance to 0.2.
 */
package net.mcreator.pozolemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnionLeavesBlock extends Block {
	public OnionLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f));
	}
}
