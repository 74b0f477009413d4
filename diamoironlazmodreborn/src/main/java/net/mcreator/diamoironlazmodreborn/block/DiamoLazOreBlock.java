/*
 * A block with no behaviour beyond its properties, to which the constructor applies stone sounds,
 * hardness 1 and resistance 10.
 */
package net.mcreator.diamoironlazmodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamoLazOreBlock extends Block {
	public DiamoLazOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}
}
