/*
 * A solid, magenta-mapped block with gravel sounds that slows movement, boosts jumps, blocks all
 * light and lets any plant grow on it.
 */
package net.mcreator.questeros.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class CakeBlockCaveBlock extends Block {
	public CakeBlockCaveBlock(BlockBehaviour.Properties properties) {
		// Strength 1 is the hardness and 10 the blast resistance; speed factor 0.5 halves walking
		// speed on top, and jump factor 2 doubles jump power.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).sound(SoundType.GRAVEL).strength(1f, 10f).friction(1.2f).speedFactor(0.5f).jumpFactor(2f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light reduction, so no light passes through.
		return 15;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plant) {
		// TRUE skips the per-plant soil checks, so any plant may stand here.
		return TriState.TRUE;
	}
}
