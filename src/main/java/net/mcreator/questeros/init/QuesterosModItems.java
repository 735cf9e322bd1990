/*
 * Registers the mod's items under the "questeros" namespace: spawn eggs for its entities, items
 * built by their own classes, and item forms of its blocks. Each public field holds a DeferredItem
 * handle returned by one of the private helpers, and every helper adds an entry to the shared
 * REGISTRY. The Item objects themselves are built only when that register runs during game
 * registration, so get() on a handle works only after that point. Other classes, such as the
 * creative-tab and trade setup, reach the items through these fields.
 */
package net.mcreator.questeros.init;

import java.util.function.Function;

import net.mcreator.questeros.item.AntimeterItem;
import net.mcreator.questeros.item.ArkelitaItem;
import net.mcreator.questeros.item.ChocofruitItem;
import net.mcreator.questeros.item.DagaItem;
import net.mcreator.questeros.item.DiamondCoinItem;
import net.mcreator.questeros.item.DragonDesignItem;
import net.mcreator.questeros.item.EmeraldCoinItem;
import net.mcreator.questeros.item.FireMagicRodItem;
import net.mcreator.questeros.item.GoldCoinItem;
import net.mcreator.questeros.item.GoldKarmaCoinItem;
import net.mcreator.questeros.item.InsectItem;
import net.mcreator.questeros.item.IronCoinItem;
import net.mcreator.questeros.item.IronKarmaCoinItem;
import net.mcreator.questeros.item.PoisonMagicRodItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuesterosModItems {
	/**
	 * This must stay the first field. Static fields are initialised top to bottom, and every field
	 * below calls register or block, which both use REGISTRY. If this field moved lower, it would
	 * still be null when those calls run. A DeferredRegister also has no effect until it is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("questeros");
	/**
	 * The entity lookup sits inside the factory lambda, so MOONEARS.get() runs when the item is
	 * constructed during registration, not while this class loads; every spawn egg below follows
	 * the same pattern. The string becomes the registry path, so this item is
	 * questeros:moonears_spawn_egg.
	 */
	public static final DeferredItem<Item> MOONEARS_SPAWN_EGG = register("moonears_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.MOONEARS.get(), properties));
	public static final DeferredItem<Item> DRAGUMINATI_RED_DRACONIAN_SPAWN_EGG = register("draguminati_red_draconian_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.DRAGUMINATI_RED_DRACONIAN.get(), properties));
	public static final DeferredItem<Item> DRAGUMINATI_GREEN_DRACONIAN_SPAWN_EGG = register("draguminati_green_draconian_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.DRAGUMINATI_GREEN_DRACONIAN.get(), properties));
	/**
	 * Method references such as PoisonMagicRodItem::new fit the Function<Item.Properties, ?
	 * extends I> parameter, so these classes need a constructor that takes a single
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> POISON_MAGIC_ROD = register("poison_magic_rod", PoisonMagicRodItem::new);
	public static final DeferredItem<Item> FIRE_MAGIC_ROD = register("fire_magic_rod", FireMagicRodItem::new);
	public static final DeferredItem<Item> DRAGUMINATI_SACERDOTISA_SPAWN_EGG = register("draguminati_sacerdotisa_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.DRAGUMINATI_SACERDOTISA.get(), properties));
	public static final DeferredItem<Item> DRAGUMINATI_ADEPTO_SPAWN_EGG = register("draguminati_adepto_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.DRAGUMINATI_ADEPTO.get(), properties));
	public static final DeferredItem<Item> DRAGUMINATI_ACOLITO_SPAWN_EGG = register("draguminati_acolito_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.DRAGUMINATI_ACOLITO.get(), properties));
	public static final DeferredItem<Item> DRAGUMINATI_PALADIN_SPAWN_EGG = register("draguminati_paladin_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.DRAGUMINATI_PALADIN.get(), properties));
	public static final DeferredItem<Item> DRAGUMINATI_LIDER_SPAWN_EGG = register("draguminati_lider_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.DRAGUMINATI_LIDER.get(), properties));
	public static final DeferredItem<Item> DAGA = register("daga", DagaItem::new);
	public static final DeferredItem<Item> CHOCOBO_SPAWN_EGG = register("chocobo_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.CHOCOBO.get(), properties));
	public static final DeferredItem<Item> INSECT = register("insect", InsectItem::new);
	/**
	 * Block items take their registry name from the block holder's id path rather than from a
	 * literal, so this item's name always matches the GLOW_OBSIDIAN block's.
	 */
	public static final DeferredItem<Item> GLOW_OBSIDIAN = block(QuesterosModBlocks.GLOW_OBSIDIAN);
	public static final DeferredItem<Item> SHADOW_MONSTER_SPAWN_EGG = register("shadow_monster_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.SHADOW_MONSTER.get(), properties));
	public static final DeferredItem<Item> SHADOW_BEAST_SPAWN_EGG = register("shadow_beast_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.SHADOW_BEAST.get(), properties));
	public static final DeferredItem<Item> SHADOW_CREATURE_SPAWN_EGG = register("shadow_creature_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.SHADOW_CREATURE.get(), properties));
	public static final DeferredItem<Item> ANTICOW_SPAWN_EGG = register("anticow_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.ANTICOW.get(), properties));
	public static final DeferredItem<Item> ANTIPLAYER_SPAWN_EGG = register("antiplayer_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.ANTIPLAYER.get(), properties));
	public static final DeferredItem<Item> ANTIPIG_SPAWN_EGG = register("antipig_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.ANTIPIG.get(), properties));
	public static final DeferredItem<Item> ANTICHICKEN_SPAWN_EGG = register("antichicken_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.ANTICHICKEN.get(), properties));
	public static final DeferredItem<Item> ANTIMETER_BUCKET = register("antimeter_bucket", AntimeterItem::new);
	public static final DeferredItem<Item> CHOCOFRUIT = register("chocofruit", ChocofruitItem::new);
	public static final DeferredItem<Item> CHOCOROOT = block(QuesterosModBlocks.CHOCOROOT);
	public static final DeferredItem<Item> TOMB = block(QuesterosModBlocks.TOMB);
	public static final DeferredItem<Item> CAKE_BLOCK_CAVE = block(QuesterosModBlocks.CAKE_BLOCK_CAVE);
	public static final DeferredItem<Item> CHOCO_BLOCK = block(QuesterosModBlocks.CHOCO_BLOCK);
	public static final DeferredItem<Item> CANDY_LOLLYPOP = block(QuesterosModBlocks.CANDY_LOLLYPOP);
	public static final DeferredItem<Item> CANDY_LOLLY_WOOD = block(QuesterosModBlocks.CANDY_LOLLY_WOOD);
	public static final DeferredItem<Item> CANDY_LOLLY_LOG = block(QuesterosModBlocks.CANDY_LOLLY_LOG);
	public static final DeferredItem<Item> ANT_SPAWN_EGG = register("ant_spawn_egg", properties -> new SpawnEggItem(QuesterosModEntities.ANT.get(), properties));
	public static final DeferredItem<Item> MERENGUEMAN_SUPERFICIE_SPAWN_EGG = register("merengueman_superficie_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.MERENGUEMAN_SUPERFICIE.get(), properties));
	public static final DeferredItem<Item> DRAGON_DESIGN = register("dragon_design", DragonDesignItem::new);
	public static final DeferredItem<Item> ARKELITA = register("arkelita", ArkelitaItem::new);
	public static final DeferredItem<Item> ZOMBIE_APOCALIPTICO_SPAWN_EGG = register("zombie_apocaliptico_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.ZOMBIE_APOCALIPTICO.get(), properties));
	public static final DeferredItem<Item> FRIENDLY_CREEPER_SPAWN_EGG = register("friendly_creeper_spawn_egg",
			properties -> new SpawnEggItem(QuesterosModEntities.FRIENDLY_CREEPER.get(), properties));
	public static final DeferredItem<Item> DESK = block(QuesterosModBlocks.DESK);
	/**
	 * This is the only entry that passes its own Properties, which makes the item form of this
	 * block show uncommon rarity; every other block item gets default properties.
	 */
	public static final DeferredItem<Item> QHEST = block(QuesterosModBlocks.QHEST, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> IRON_COIN = register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> EMERALD_COIN = register("emerald_coin", EmeraldCoinItem::new);
	public static final DeferredItem<Item> IRON_KARMA_COIN = register("iron_karma_coin", IronKarmaCoinItem::new);
	public static final DeferredItem<Item> GOLD_KARMA_COIN = register("gold_karma_coin", GoldKarmaCoinItem::new);

	/**
	 * Hands the factory a fresh default Item.Properties and returns a handle at once; the register
	 * calls the factory with those properties when the item is built. The type parameter is
	 * inferred from the target field, which is Item for every field here.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is known before registration, so the name is read immediately. block.get() stays
		// inside the lambda because the block exists only after block registration has run, and
		// calling it at class load would fail. If the TOMB holder's id is questeros:tomb, its item
		// is registered as tomb.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
