package net.mcreator.pozolemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StrippedOnionBlockBlock extends Block {
	public StrippedOnionBlockBlock(BlockBehaviour.Properties properties) {
		// The body is identical to OnionBlockBlock, so any difference between the two comes from
		// how each is registered or used.
		super(properties
				.mapColor(MapColor.TERRACOTTA_PURPLE).sound(SoundType.SHROOMLIGHT).strength(0.8f, 10f)
				.instrument(NoteBlockInstrument.DIDGERIDOO));
	}
}
