// Game stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(private val tabKey: ResourceKey<CreativeModeTab>, private val parameters: CreativeModeTab.ItemDisplayParameters,
		private val output: CreativeModeTab.Output) : Event(), CreativeModeTab.Output {
	fun getTabKey() = tabKey
	fun hasPermissions() = parameters.hasPermissions
	/**
	 * Passes straight to output, with no tab visibility argument.
	 */
	override fun accept(stack: ItemStack) = output.accept(stack)
}
