// Stand-in for the game: loads the mod as the game does, then prints what it registered.
package net.minecraft.client.main

import com.google.common.collect.ImmutableSet
import com.google.gson.Gson
import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap
import it.unimi.dsi.fastutil.ints.Int2ObjectMap
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.entity.npc.VillagerTrades
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.item.ItemStack
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.fml.common.EventBusSubscriber
import net.neoforged.fml.common.Mod
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent
import net.neoforged.neoforge.event.village.VillagerTradesEvent
import net.neoforged.neoforge.registries.NeoForgeRegistries
import net.neoforged.neoforge.registries.RegisterEvent

object Main {
	@JvmField val MOD_BUS: IEventBus = BusBuilder.builder().build()
	@JvmField val GAME_BUS: IEventBus = BusBuilder.builder().build()
	@JvmField val RENDERERS = HashMap<EntityType<*>, EntityRendererProvider<*>>()
	@JvmField val TRADES = LinkedHashMap<VillagerProfession, Int2ObjectMap<MutableList<VillagerTrades.ItemListing>>>()
	private val REGISTRIES = with(BuiltInRegistries) {
		listOf(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, POINT_OF_INTEREST_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB)
	}

	/**
	 * Loads the mod through start, then prints the registered ids, the tab contents and the
	 * trades, unlike the game's client entry point, which parses launch arguments and runs the
	 * game.
	 */
	@JvmStatic fun main(args: Array<String>) {
		start()
		for (registry in REGISTRIES)
			for (id in registry.keySet())
				println("${registry.key().location()} $id")
		for (key in tabs())
			println("tab ${key.location()} ${BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location())?.getDisplayName()?.getString().orEmpty()}: ${names(buildTab(key, false))}")
		for ((profession, levels) in TRADES)
			for ((level, listings) in levels)
				for (offer in listings.map { it.getOffer(null, null) })
					println("trade ${BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession)} level $level: ${names(listOf(offer.costA))} -> ${names(listOf(offer.result))}")
	}

	@JvmStatic fun names(stacks: List<ItemStack>) = stacks.joinToString { (if (it.getCount() > 1) "${it.getCount()} " else "") + BuiltInRegistries.ITEM.getKey(it.getItem())?.path }

	@JvmStatic fun start() {
		val loader = Thread.currentThread().contextClassLoader
		val modsToml = loader.getResource("META-INF/neoforge.mods.toml")!!
		val modId = Regex("modId\\s*=\\s*\"(\\w+)\"").find(modsToml.readText())!!.groupValues[1]
		val root = Path.of(modsToml.toURI()).parent.parent
		val classes = Files.walk(root).use { files -> files.map { root.relativize(it).toString() }.filter { it.endsWith(".class") }.toList() }
				.map { Class.forName(it.removeSuffix(".class").replace(File.separatorChar, '.'), false, loader) }
		for (type in classes) {
			val subscriber = type.getAnnotation(EventBusSubscriber::class.java) ?: continue
			if (Dist.CLIENT in subscriber.value)
				(if (subscriber.bus == EventBusSubscriber.Bus.MOD) MOD_BUS else GAME_BUS).register(type)
		}
		classes.single { it.getAnnotation(Mod::class.java)?.value == modId }.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
		// The farmer is the only vanilla profession added, unlike the game, which registers every
		// vanilla profession at bootstrap.
		BuiltInRegistries.VILLAGER_PROFESSION.register(ResourceLocation.withDefaultNamespace("farmer"),
				VillagerProfession(Component.translatable("entity.minecraft.villager.farmer"), { false }, { false }, ImmutableSet.of(), ImmutableSet.of(), null))
		REGISTRIES.forEach { MOD_BUS.post(RegisterEvent(it)) }
		listOf(EntityAttributeCreationEvent(), RegisterCapabilitiesEvent(), EntityRenderersEvent.RegisterRenderers(RENDERERS), FMLClientSetupEvent()).forEach { MOD_BUS.post(it) }
		@Suppress("UNCHECKED_CAST")
		loader.getResourceAsStream("assets/$modId/lang/en_us.json")!!.reader().use { Component.LANGUAGE.putAll(Gson().fromJson(it, Map::class.java) as Map<String, String>) }
		for (profession in BuiltInRegistries.VILLAGER_PROFESSION)
			TRADES[profession] = GAME_BUS.post(VillagerTradesEvent(Int2ObjectArrayMap((1..5).toList().toIntArray(),
					Array<MutableList<VillagerTrades.ItemListing>>(5) { ArrayList() }), profession)).getTrades()
	}

	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun tabs() = CreativeModeTabs::class.java.fields.filter { it.type == ResourceKey::class.java }.map { it.get(null) as ResourceKey<CreativeModeTab> } +
			BuiltInRegistries.CREATIVE_MODE_TAB.keySet().map { ResourceKey.create(Registries.CREATIVE_MODE_TAB, it) }

	@JvmStatic fun buildTab(key: ResourceKey<CreativeModeTab>, hasPermissions: Boolean): List<ItemStack> {
		val items = ArrayList<ItemStack>()
		val output = CreativeModeTab.Output { stack ->
			check(items.none { it.getItem() === stack.getItem() }) { "Accidentally adding the same item stack twice to tab ${key.location()}" }
			items.add(stack)
		}
		val parameters = CreativeModeTab.ItemDisplayParameters(hasPermissions)
		BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location())?.buildContents(parameters, output)
		MOD_BUS.post(BuildCreativeModeTabContentsEvent(key, parameters, output))
		return items
	}
}
