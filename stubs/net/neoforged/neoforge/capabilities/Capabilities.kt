// Game stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.BlockPos
import net.minecraft.core.Direction
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.block.state.BlockState
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.items.IItemHandler

class BlockCapability<T, C> internal constructor() {
	internal val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
	/**
	 * Finds providers only by block entity type and gives null when none match; NeoForge also
	 * consults block-registered providers.
	 */
	fun getCapability(level: Level, pos: BlockPos, state: BlockState, blockEntity: BlockEntity, context: C) = providers[blockEntity.getType()]?.getCapability(blockEntity, context)
}

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction>()
	}
}

fun interface ICapabilityProvider<O, C, T> {
	fun getCapability(obj: O, context: C): T
}

class RegisterCapabilitiesEvent : Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, blockEntityType: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) {
		capability.providers[blockEntityType] = provider as ICapabilityProvider<BlockEntity, C, T>
	}
}
