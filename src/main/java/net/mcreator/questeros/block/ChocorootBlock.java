/*
 * Plain block whose behaviour comes entirely from the properties given at registration.
 */
package net.mcreator.questeros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocorootBlock extends Block {
	public ChocorootBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
