/*
 * A solid, dirt-mapped block with gravel sounds that speeds entities up fivefold, gives jump
 * factor 5, and has friction 0.3, below the default 0.6.
 */
package net.mcreator.questeros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChocoBlockBlock extends Block {
	public ChocoBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(1f, 10f).friction(0.3f).speedFactor(5f).jumpFactor(5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light passing through.
		return 15;
	}
}
