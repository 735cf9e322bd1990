// Game stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.BlockPos
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockState

open class BlockEntity(private val type: BlockEntityType<*>, pos: BlockPos, blockState: BlockState) {
	fun getType() = type
	/**
	 * Does nothing here; the game marks the block entity's chunk for saving.
	 */
	fun setChanged() {}
}

class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> {
		fun create(pos: BlockPos, state: BlockState): T
	}
}
