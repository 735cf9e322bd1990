// Game stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid
import net.minecraft.world.level.material.FluidState

class RenderType private constructor() {
	companion object {
		private val TRANSLUCENT = RenderType()
		@JvmStatic fun translucent() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	private val LAYER_BY_FLUID = HashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { LAYER_BY_FLUID[fluid] = type }
	/**
	 * A fluid never set gives null here; the game falls back to the solid layer.
	 */
	@JvmStatic fun getRenderLayer(state: FluidState) = LAYER_BY_FLUID[state.type]
}
