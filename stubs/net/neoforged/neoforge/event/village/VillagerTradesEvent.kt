// Game stand-in.
package net.neoforged.neoforge.event.village

import it.unimi.dsi.fastutil.ints.Int2ObjectMap
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.entity.npc.VillagerTrades
import net.neoforged.bus.api.Event

class VillagerTradesEvent(private val trades: Int2ObjectMap<MutableList<VillagerTrades.ItemListing>>, private val type: VillagerProfession) : Event() {
	fun getTrades() = trades
	fun getType() = type
}
