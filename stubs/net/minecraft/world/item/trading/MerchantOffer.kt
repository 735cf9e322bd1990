// Game stand-in.
package net.minecraft.world.item.trading

import net.minecraft.world.item.ItemStack

/**
 * Keeps only cost and result; the game's offer also tracks a second cost, uses and experience.
 */
class MerchantOffer(val costA: ItemStack, val result: ItemStack)
