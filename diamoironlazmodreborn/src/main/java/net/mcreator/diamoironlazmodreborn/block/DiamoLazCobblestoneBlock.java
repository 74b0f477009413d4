/*
 * Defines a solid block with stone sounds, hardness 1 and blast resistance 10 that fully blocks
 * light.
 */
package net.mcreator.diamoironlazmodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DiamoLazCobblestoneBlock extends Block {
	public DiamoLazCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-blocking value, so no light passes through this block.
		return 15;
	}
}
