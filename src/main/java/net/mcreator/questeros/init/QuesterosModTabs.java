/*
 * Defines three custom creative-inventory tabs and also places the mod's items into vanilla tabs.
 * The custom tabs are registered through REGISTRY, and each tab's displayItems lambda lists its
 * contents in display order. Those lambdas read items from QuesterosModItems and block items from
 * QuesterosModBlocks, and they run only when the game builds tab contents, after items exist.
 * Because the class is a mod-bus subscriber, buildTabContentsVanilla is called once for each tab
 * being filled.
 */
package net.mcreator.questeros.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class QuesterosModTabs {
	/**
	 * Tab register for the "questeros" namespace; like the item register, it does nothing until it
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "questeros");
	/**
	 * The builder is wrapped in a supplier, so the tab is created at registration time. The title
	 * comes from a language key, and the icon is also a supplier, so its ItemStack is built only
	 * when first needed. Only this tab gets a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINEQUEST = REGISTRY.register("minequest",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.questeros.minequest")).icon(() -> new ItemStack(Items.KNOWLEDGE_BOOK))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order of these accept calls. A block is added
						// through asItem(), which yields its registered item form. The vanilla
						// builder rejects the same stack twice in one tab, so an item must appear
						// once per list. It may still appear in several tabs, as
						// MERENGUEMAN_SUPERFICIE_SPAWN_EGG does here and in KARMALAND.
						tabData.accept(QuesterosModItems.MOONEARS_SPAWN_EGG.get());
						tabData.accept(QuesterosModItems.DRAGUMINATI_RED_DRACONIAN_SPAWN_EGG.get());
						tabData.accept(QuesterosModItems.DRAGUMINATI_GREEN_DRACONIAN_SPAWN_EGG.get());
						tabData.accept(QuesterosModItems.POISON_MAGIC_ROD.get());
						tabData.accept(QuesterosModItems.FIRE_MAGIC_ROD.get());
						tabData.accept(QuesterosModItems.DRAGUMINATI_SACERDOTISA_SPAWN_EGG.get());
						tabData.accept(QuesterosModItems.DRAGUMINATI_ADEPTO_SPAWN_EGG.get());
						tabData.accept(QuesterosModItems.DRAGUMINATI_ACOLITO_SPAWN_EGG.get());
						tabData.accept(QuesterosModItems.DRAGUMINATI_PALADIN_SPAWN_EGG.get());
						tabData.accept(QuesterosModItems.DRAGUMINATI_LIDER_SPAWN_EGG.get());
						tabData.accept(QuesterosModItems.DAGA.get());
						tabData.accept(QuesterosModBlocks.CAKE_BLOCK_CAVE.get().asItem());
						tabData.accept(QuesterosModBlocks.CHOCO_BLOCK.get().asItem());
						tabData.accept(QuesterosModItems.MERENGUEMAN_SUPERFICIE_SPAWN_EGG.get());
						tabData.accept(QuesterosModItems.DRAGON_DESIGN.get());
						tabData.accept(QuesterosModItems.ARKELITA.get());
						tabData.accept(QuesterosModBlocks.DESK.get().asItem());
						tabData.accept(QuesterosModBlocks.QHEST.get().asItem());
						tabData.accept(QuesterosModItems.IRON_COIN.get());
						tabData.accept(QuesterosModItems.GOLD_COIN.get());
						tabData.accept(QuesterosModItems.DIAMOND_COIN.get());
						tabData.accept(QuesterosModItems.EMERALD_COIN.get());
					}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KARMALAND = REGISTRY.register("karmaland",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.questeros.karmaland")).icon(() -> new ItemStack(Items.EMERALD))
					.displayItems((parameters, tabData) -> {
						tabData.accept(QuesterosModItems.MERENGUEMAN_SUPERFICIE_SPAWN_EGG.get());
						tabData.accept(QuesterosModItems.DRAGON_DESIGN.get());
						tabData.accept(QuesterosModItems.ARKELITA.get());
						tabData.accept(QuesterosModItems.IRON_KARMA_COIN.get());
						tabData.accept(QuesterosModItems.GOLD_KARMA_COIN.get());
					}).withTabsBefore(MINEQUEST.getId()).build());
	/**
	 * This tab is chained after KARMALAND in the same way, giving the order MINEQUEST, KARMALAND,
	 * PLANETA_VEGETTA.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLANETA_VEGETTA = REGISTRY.register("planeta_vegetta",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.questeros.planeta_vegetta")).icon(() -> new ItemStack(Blocks.AMETHYST_CLUSTER))
					.displayItems((parameters, tabData) -> {
						tabData.accept(QuesterosModItems.DRAGON_DESIGN.get());
						tabData.accept(QuesterosModItems.ARKELITA.get());
						tabData.accept(QuesterosModItems.FRIENDLY_CREEPER_SPAWN_EGG.get());
					}).withTabsBefore(KARMALAND.getId()).build());

	/**
	 * Receives the contents event for every tab, including the custom ones above, and adds items
	 * only when the tab key matches one of the vanilla keys checked below.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so one event adds items to at most one vanilla tab. An item
		// can still reach several vanilla tabs through separate events; for example,
		// CAKE_BLOCK_CAVE appears in both NATURAL_BLOCKS and INGREDIENTS.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(QuesterosModItems.MOONEARS_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.DRAGUMINATI_RED_DRACONIAN_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.DRAGUMINATI_GREEN_DRACONIAN_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.DRAGUMINATI_SACERDOTISA_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.DRAGUMINATI_ADEPTO_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.DRAGUMINATI_ACOLITO_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.DRAGUMINATI_PALADIN_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.DRAGUMINATI_LIDER_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.CHOCOBO_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.SHADOW_MONSTER_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.SHADOW_BEAST_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.SHADOW_CREATURE_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.ANTICOW_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.ANTIPLAYER_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.ANTIPIG_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.ANTICHICKEN_SPAWN_EGG.get());
			tabData.accept(QuesterosModBlocks.TOMB.get().asItem());
			tabData.accept(QuesterosModItems.ANT_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.MERENGUEMAN_SUPERFICIE_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.ZOMBIE_APOCALIPTICO_SPAWN_EGG.get());
			tabData.accept(QuesterosModItems.FRIENDLY_CREEPER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(QuesterosModItems.POISON_MAGIC_ROD.get());
			tabData.accept(QuesterosModItems.FIRE_MAGIC_ROD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(QuesterosModItems.DAGA.get());
			tabData.accept(QuesterosModItems.INSECT.get());
			tabData.accept(QuesterosModItems.ANTIMETER_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(QuesterosModBlocks.GLOW_OBSIDIAN.get().asItem());
			tabData.accept(QuesterosModItems.CHOCOFRUIT.get());
			tabData.accept(QuesterosModBlocks.CHOCOROOT.get().asItem());
			tabData.accept(QuesterosModBlocks.CAKE_BLOCK_CAVE.get().asItem());
			tabData.accept(QuesterosModBlocks.CHOCO_BLOCK.get().asItem());
			tabData.accept(QuesterosModBlocks.CANDY_LOLLYPOP.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab receives the bucket only when the event reports that the viewer may
			// see operator items; TOOLS_AND_UTILITIES above adds the same bucket with no such
			// check.
			if (tabData.hasPermissions()) {
				tabData.accept(QuesterosModItems.ANTIMETER_BUCKET.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(QuesterosModBlocks.CAKE_BLOCK_CAVE.get().asItem());
			tabData.accept(QuesterosModBlocks.CHOCO_BLOCK.get().asItem());
			tabData.accept(QuesterosModItems.DRAGON_DESIGN.get());
			tabData.accept(QuesterosModItems.IRON_COIN.get());
			tabData.accept(QuesterosModItems.GOLD_COIN.get());
			tabData.accept(QuesterosModItems.DIAMOND_COIN.get());
			tabData.accept(QuesterosModItems.EMERALD_COIN.get());
			tabData.accept(QuesterosModItems.IRON_KARMA_COIN.get());
			tabData.accept(QuesterosModItems.GOLD_KARMA_COIN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(QuesterosModBlocks.CANDY_LOLLY_WOOD.get().asItem());
			tabData.accept(QuesterosModBlocks.CANDY_LOLLY_LOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(QuesterosModBlocks.DESK.get().asItem());
		}
	}
}
