// Game stand-in.
package net.minecraft.world.entity.npc

import com.google.common.collect.ImmutableSet
import java.util.function.Predicate
import net.minecraft.core.Holder
import net.minecraft.network.chat.Component
import net.minecraft.sounds.SoundEvent
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.item.Item
import net.minecraft.world.item.trading.MerchantOffer
import net.minecraft.world.level.block.Block

/**
 * Keeps none of its arguments, unlike the game's record, which stores each of them.
 */
class VillagerProfession(name: Component, heldJobSite: Predicate<Holder<PoiType>>, acquirableJobSite: Predicate<Holder<PoiType>>,
		requestedItems: ImmutableSet<Item>, secondaryPoi: ImmutableSet<Block>, workSound: SoundEvent?)

class VillagerTrades {
	fun interface ItemListing {
		fun getOffer(trader: Entity?, random: RandomSource?): MerchantOffer
	}
}
