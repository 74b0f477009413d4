/*
 * A plain solid block whose constructor forces stone sounds, hardness 1 and blast resistance 10
 * onto the caller's properties.
 */
package net.mcreator.diamoironlazmodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamoIronLazModRYDABlock extends Block {
	public DiamoIronLazModRYDABlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
