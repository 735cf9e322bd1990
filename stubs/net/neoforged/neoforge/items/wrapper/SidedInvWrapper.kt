// Game stand-in.
package net.neoforged.neoforge.items.wrapper

import net.minecraft.core.Direction
import net.minecraft.world.WorldlyContainer
import net.minecraft.world.item.ItemStack
import net.neoforged.neoforge.items.IItemHandler

class SidedInvWrapper(private val inv: WorldlyContainer, private val side: Direction) : IItemHandler {
	private val slots = inv.getSlotsForFace(side)
	override fun getSlots() = slots.size
	override fun getStackInSlot(slot: Int) = inv.getItem(slots[slot])

	override fun insertItem(slot: Int, stack: ItemStack, simulate: Boolean): ItemStack {
		val here = getStackInSlot(slot)
		// Ignores stack limits and components and inserts all or nothing; NeoForge merges only
		// matching stacks and returns the remainder.
		if (!inv.canPlaceItemThroughFace(slots[slot], stack, side) || !here.isEmpty() && here.getItem() !== stack.getItem())
			return stack
		if (!simulate)
			inv.setItem(slots[slot], stack.copyWithCount(here.getCount() + stack.getCount()))
		return ItemStack.EMPTY
	}

	override fun extractItem(slot: Int, amount: Int, simulate: Boolean): ItemStack {
		val here = getStackInSlot(slot)
		if (!inv.canTakeItemThroughFace(slots[slot], here, side))
			return ItemStack.EMPTY
		return if (simulate) here.copyWithCount(minOf(amount, here.getCount())) else inv.removeItem(slots[slot], amount)
	}
}
