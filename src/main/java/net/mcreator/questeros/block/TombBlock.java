/*
 * A stone-mapped slab with hardness 1 and blast resistance 10 that lets light through.
 */
package net.mcreator.questeros.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TombBlock extends SlabBlock {
	public TombBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.STONE).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero applies to every state, including the full double slab.
		return 0;
	}
}
