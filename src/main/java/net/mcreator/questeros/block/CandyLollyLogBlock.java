/*
 * Log-style block that can be placed along any axis, with nothing beyond the properties passed in.
 */
package net.mcreator.questeros.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyLollyLogBlock extends RotatedPillarBlock {
	public CandyLollyLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
