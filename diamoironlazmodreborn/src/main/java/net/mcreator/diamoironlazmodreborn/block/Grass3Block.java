package net.mcreator.diamoironlazmodreborn.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stands two blocks tall, so its item is a DoubleHighBlockItem.
 */
public class Grass3Block extends DoublePlantBlock {
	public Grass3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
