// Game stand-in.
package net.neoforged.neoforge.common

import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.ItemStack
import net.minecraft.world.item.trading.MerchantOffer

class BasicItemListing(private val price: ItemStack, private val forSale: ItemStack, maxTrades: Int, xp: Int, priceMult: Float) : VillagerTrades.ItemListing {
	/**
	 * Drops maxTrades, xp and priceMult, unlike NeoForge.
	 */
	override fun getOffer(trader: Entity?, random: RandomSource?) = MerchantOffer(price, forSale)
}
