// Game stand-in.
package net.minecraft.world.level.material

import net.minecraft.world.item.Item
import net.minecraft.world.level.block.state.BlockState

abstract class Fluid {
	/**
	 * Builds a new state per call; the game returns one cached default state.
	 */
	fun defaultFluidState() = FluidState(this)
	abstract fun getBucket(): Item
	abstract fun createLegacyBlock(state: FluidState): BlockState
}

abstract class FlowingFluid : Fluid()

class FluidState(val type: Fluid) {
	fun createLegacyBlock() = type.createLegacyBlock(this)
}

class MapColor private constructor() {
	companion object {
		@JvmField val COLOR_MAGENTA = MapColor()
		@JvmField val DIRT = MapColor()
		@JvmField val PLANT = MapColor()
		@JvmField val STONE = MapColor()
	}
}

enum class PushReaction { DESTROY }
