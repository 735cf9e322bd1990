/*
 * Plain block that always gives off light level 15, the maximum, in every state.
 */
package net.mcreator.questeros.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowObsidianBlock extends Block {
	public GlowObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.lightLevel(state -> 15));
	}
}
