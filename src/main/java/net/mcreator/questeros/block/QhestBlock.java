/*
 * Block that carries an inventory entity: the game calls newBlockEntity for each placed block, so
 * every placed block gets its own separate 27-slot storage.
 */
package net.mcreator.questeros.block;

import net.mcreator.questeros.block.entity.QhestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QhestBlock extends Block implements EntityBlock {
	public QhestBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new QhestBlockEntity(pos, state);
	}
}
