// Game stand-in.
package net.minecraft.world

import net.minecraft.core.Direction
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

/**
 * Declares the container methods itself instead of extending Container as the game's interface
 * does.
 */
interface WorldlyContainer {
	fun getContainerSize(): Int
	fun isEmpty(): Boolean
	fun getItem(slot: Int): ItemStack
	fun removeItem(slot: Int, amount: Int): ItemStack
	fun removeItemNoUpdate(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
	fun setChanged()
	fun stillValid(player: Player): Boolean
	fun clearContent()
	fun getSlotsForFace(side: Direction): IntArray
	fun canPlaceItemThroughFace(index: Int, stack: ItemStack, direction: Direction): Boolean
	fun canTakeItemThroughFace(index: Int, stack: ItemStack, direction: Direction): Boolean
}
