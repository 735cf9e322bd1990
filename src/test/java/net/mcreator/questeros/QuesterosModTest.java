/*
 * Starts the mod once through Main.start from a static initializer, so every test reads one shared
 * registered state. Most tests turn that state into a string and compare it with a fixed expected
 * string, so any added, removed or reordered entry fails them. The rest assert conditions over
 * every registered item or entity type.
 */
package net.mcreator.questeros;

import static net.mcreator.questeros.init.QuesterosModBlocks.*;
import static net.mcreator.questeros.init.QuesterosModTabs.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.questeros.block.CandyLollypopBlock;
import net.mcreator.questeros.init.QuesterosModFluids;
import net.mcreator.questeros.init.QuesterosModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class QuesterosModTest {
	static {
		start();
	}

	@Test
	void loading() {
		// Counts follow the stream order, so the sixth and seventh numbers mean one
		// point-of-interest type and two professions: the farmer that start registers plus the
		// bank villager.
		assertEquals("[2, 12, 23, 44, 1, 1, 2, 3]", Stream.of(FLUID, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB)
				.map(registry -> registry.keySet().size()).toList().toString());
	}

	@Test
	void modTabs() {
		// Each tab gives its name, search bar flag, the tabs placed before it and its item count;
		// buildTab collects items from both the tab's own generator and the content event, and
		// throws on a repeated item.
		assertEquals("[MineQuest true [] 22, Karmaland false [questeros:minequest] 5, Planeta Vegetta false [questeros:karmaland] 3]", Stream.of(MINEQUEST, KARMALAND, PLANETA_VEGETTA)
				.map(tab -> tab.get().getDisplayName().getString() + " " + tab.get().hasSearchBar() + " " + tab.get().getTabsBefore() + " " + buildTab(tab.getKey(), false).size()).toList().toString());
		assertEquals("dragon_design, arkelita, friendly_creeper_spawn_egg", names(buildTab(PLANETA_VEGETTA.getKey(), false)));
	}

	@Test
	void vanillaTabs() {
		// The first eight keys from tabs() are the vanilla ones, and index 7 is expected to be op
		// blocks: empty without permissions, holding only antimeter_bucket with them.
		assertEquals("[2, 6, 1, 3, 2, 9, 21, 0] antimeter_bucket", tabs().subList(0, 8).stream().map(tab -> buildTab(tab, false).size()).toList() + " " + names(buildTab(tabs().get(7), true)));
	}

	@Test
	void bankTrades() {
		// Each offer adds its cost, then its result, so "64 iron_coin, gold_coin" reads as
		// sixty-four iron coins for one gold coin; a level with no listings gives an empty string,
		// hence the farmer's five blanks.
		assertEquals("[[, , , , ], [64 iron_coin, gold_coin, gold_coin, 64 iron_coin, 64 gold_coin, emerald_coin, emerald_coin, 64 gold_coin, 64 emerald_coin, diamond_coin, diamond_coin, 64 emerald_coin, , 30 iron_coin, qhest]]",
				TRADES.values().stream().map(levels -> levels.values().stream().map(listings -> names(listings.stream().map(listing -> listing.getOffer(null, null))
						.flatMap(offer -> Stream.of(offer.getCostA(), offer.getResult())).toList())).toList()).toList().toString());
	}

	@Test
	void qhest() {
		var qhest = ((EntityBlock) QHEST.get()).newBlockEntity(null, null);
		var top = Capabilities.ItemHandler.BLOCK.getCapability(null, null, null, qhest, Direction.UP);
		// Slot 26 is the last of 27; after 10 coins go in from the top, taking 4 from the north
		// side must leave 6, so both faces reach that slot.
		top.insertItem(26, new ItemStack(QuesterosModItems.IRON_COIN.get(), 10), false);
		var side = Capabilities.ItemHandler.BLOCK.getCapability(null, null, null, qhest, Direction.NORTH);
		assertEquals("27: 4 iron_coin, 6 iron_coin", top.getSlots() + ": " + names(List.of(side.extractItem(26, 4, false), side.getStackInSlot(26))));
	}

	@Test
	void spawnEggs() {
		// Each spawn egg must create, with a null level, a pathfinding mob of the egg's own type;
		// items that are not eggs pass.
		ITEM.forEach(item -> assertTrue(!(item instanceof SpawnEggItem egg) || egg.getDefaultType().create(null) instanceof PathfinderMob mob && mob.getType() == egg.getDefaultType()));
	}

	static <S extends LivingEntityRenderState> String texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState()).getPath();
	}

	@Test
	void renderers() {
		// A type with no renderer throws; a mob renderer needs its texture file under
		// assets/questeros, and any other renderer's entity must be a throwable projectile with a
		// non-empty item.
		for (var type : ENTITY_TYPE)
			assertTrue(RENDERERS.get(type).create(new EntityRendererProvider.Context()) instanceof MobRenderer<?, ?, ?> mob ? getClass().getResource("/assets/questeros/" + texture(mob)) != null
					: !((ThrowableItemProjectile) type.create(null)).getItem().isEmpty());
	}

	@Test
	void antimeter() {
		var source = QuesterosModFluids.ANTIMETER.get();
		// ItemBlockRenderTypes here gives null for a fluid never set, so both the source and
		// flowing forms must have been given the translucent layer.
		assertTrue(ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()) == RenderType.translucent()
				&& ItemBlockRenderTypes.getRenderLayer(QuesterosModFluids.FLOWING_ANTIMETER.get().defaultFluidState()) == RenderType.translucent());
		assertTrue(((BucketItem) source.getBucket()).content == source && source.defaultFluidState().createLegacyBlock().getBlock() == ANTIMETER.get());
	}

	@Test
	void blockRules() throws Exception {
		assertEquals("15 TRUE 0 100 60", CAKE_BLOCK_CAVE.get().getLightBlock(null) + " " + CAKE_BLOCK_CAVE.get().canSustainPlant(null, null, null, Direction.UP, null) + " "
				+ TOMB.get().getLightBlock(null) + " " + CANDY_LOLLYPOP.get().getFlammability(null, null, null, null) + " " + CANDY_LOLLYPOP.get().getFireSpreadSpeed(null, null, null, null));
		String tree = new String(getClass().getResourceAsStream("/data/questeros/worldgen/configured_feature/" + CandyLollypopBlock.TREE_GROWER.getConfiguredFeature(null, false).location().getPath() + ".json").readAllBytes());
		assertTrue(tree.contains("\"trunk_provider\":{\"type\":\"minecraft:simple_state_provider\",\"state\":{\"Name\":\"questeros:candy_lolly_log\""), tree);
	}
}
