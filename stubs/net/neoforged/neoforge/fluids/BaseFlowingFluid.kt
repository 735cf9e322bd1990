// Game stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.LiquidBlock
import net.minecraft.world.level.material.FlowingFluid
import net.minecraft.world.level.material.Fluid
import net.minecraft.world.level.material.FluidState

abstract class BaseFlowingFluid protected constructor(private val properties: Properties) : FlowingFluid() {
	override fun getBucket() = properties.bucket.get()
	/**
	 * Ignores the fluid state's level, which NeoForge copies into the block state.
	 */
	override fun createLegacyBlock(state: FluidState) = properties.block.get().defaultBlockState()

	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
	open class Source(properties: Properties) : BaseFlowingFluid(properties)

	class Properties(fluidType: Supplier<out FluidType>, still: Supplier<out Fluid>, flowing: Supplier<out Fluid>) {
		// Reading these unset throws here; NeoForge falls back to air.
		internal lateinit var bucket: Supplier<out Item>
		internal lateinit var block: Supplier<out LiquidBlock>
		fun bucket(bucket: Supplier<out Item>) = apply { this.bucket = bucket }
		fun block(block: Supplier<out LiquidBlock>) = apply { this.block = block }
	}
}

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}
