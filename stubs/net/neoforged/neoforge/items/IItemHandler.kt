// Game stand-in.
package net.neoforged.neoforge.items

import net.minecraft.world.item.ItemStack

/**
 * Lacks getSlotLimit and isItemValid.
 */
interface IItemHandler {
	fun getSlots(): Int
	fun getStackInSlot(slot: Int): ItemStack
	fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack
	fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack
}
