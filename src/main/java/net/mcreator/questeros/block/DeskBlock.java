/*
 * Plain block whose behaviour comes only from the properties passed in.
 */
package net.mcreator.questeros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeskBlock extends Block {
	public DeskBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
