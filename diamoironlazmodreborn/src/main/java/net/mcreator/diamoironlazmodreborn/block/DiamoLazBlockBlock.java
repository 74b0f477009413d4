/*
 * Defines a block that sounds like metal, gives the bass-drum tone to a note block above it, and
 * lets no light pass through it.
 */
package net.mcreator.diamoironlazmodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamoLazBlockBlock extends Block {
	public DiamoLazBlockBlock(BlockBehaviour.Properties properties) {
		// Adds to the caller's properties before they reach Block: strength sets hardness 1, which
		// governs mining time, and explosion resistance 10.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(1f, 10f));
	}

	/**
	 * Returning 15 makes this block stop all light passing through it, whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
