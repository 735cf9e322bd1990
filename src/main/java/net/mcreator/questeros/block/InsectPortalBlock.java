/*
 * Plain block whose behaviour comes entirely from the properties given at registration.
 */
package net.mcreator.questeros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InsectPortalBlock extends Block {
	public InsectPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
