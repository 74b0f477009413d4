/*
 * A block with no behaviour of its own that sets stone sounds, hardness 1 and blast resistance 10
 * over the caller's properties.
 */
package net.mcreator.diamoironlazmodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamoIronLazOre2Block extends Block {
	public DiamoIronLazOre2Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
