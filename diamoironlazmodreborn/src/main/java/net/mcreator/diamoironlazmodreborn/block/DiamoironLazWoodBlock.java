/*
 * A plain block given wood sounds, hardness 1, blast resistance 10 and the bass instrument, which
 * a note block placed on top of it plays.
 */
package net.mcreator.diamoironlazmodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DiamoironLazWoodBlock extends Block {
	public DiamoironLazWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(1f, 10f));
	}
}
