/*
 * Adds coin exchange and coin-priced trades to the QUESTEROS_BANK_VILLAGER profession when
 * villager trade tables are built, and leaves every other profession unchanged.
 */
package net.mcreator.questeros.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class QuesterosModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == QuesterosModVillagerProfessions.QUESTEROS_BANK_VILLAGER.get()) {
			// getTrades() maps villager level, from 1 (novice) to 5 (master), to a list of trades.
			// BasicItemListing takes price, result, max uses, villager XP and price multiplier, so
			// at level 5, 30 iron coins buy one QHEST, up to 10 times.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(QuesterosModItems.IRON_COIN.get(), 30), new ItemStack(QuesterosModBlocks.QHEST.get()), 10, 5, 0.05f));
			// Each coin tier costs 64 of the tier below, and the reverse trade sits at the same
			// level: 4096 iron coins become 64 gold coins, which then buy one emerald coin. The
			// 72000 use limit and the 0 multiplier hold these rates steady.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(QuesterosModItems.IRON_COIN.get(), 64), new ItemStack(QuesterosModItems.GOLD_COIN.get()), 72000, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(QuesterosModItems.GOLD_COIN.get(), 64), new ItemStack(QuesterosModItems.EMERALD_COIN.get()), 72000, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(QuesterosModItems.EMERALD_COIN.get(), 64), new ItemStack(QuesterosModItems.DIAMOND_COIN.get()), 72000, 5, 0));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(QuesterosModItems.DIAMOND_COIN.get()), new ItemStack(QuesterosModItems.EMERALD_COIN.get(), 64), 72000, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(QuesterosModItems.EMERALD_COIN.get()), new ItemStack(QuesterosModItems.GOLD_COIN.get(), 64), 72000, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(QuesterosModItems.GOLD_COIN.get()), new ItemStack(QuesterosModItems.IRON_COIN.get(), 64), 72000, 5, 0));
		}
	}
}
