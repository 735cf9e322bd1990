// Game stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this

	open class Properties {
		/**
		 * These ignore their argument, unlike the game, where the item keeps its stack size,
		 * rarity and crafting remainder.
		 */
		fun stacksTo(maxStackSize: Int) = this
		fun rarity(rarity: Rarity) = this
		fun craftRemainder(craftingRemainingItem: Item) = this
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties())
	@JvmField val EMERALD = Item(Item.Properties())
	@JvmField val KNOWLEDGE_BOOK = Item(Item.Properties())
	@JvmField val SNOWBALL = Item(Item.Properties())
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init {
		BY_BLOCK[block] = this
	}
}

open class BucketItem(@JvmField val content: Fluid, properties: Item.Properties) : Item(properties)

open class SpawnEggItem(val defaultType: EntityType<out Mob>, properties: Item.Properties) : Item(properties)

enum class Rarity { UNCOMMON }

class ItemStack @JvmOverloads constructor(item: ItemLike, private var count: Int = 1) {
	private val item = item.asItem()
	fun isEmpty() = item === Items.AIR || count <= 0
	fun getItem() = if (isEmpty()) Items.AIR else item
	fun getCount() = if (isEmpty()) 0 else count
	fun copyWithCount(count: Int) = if (isEmpty()) EMPTY else ItemStack(item, count)
	fun split(amount: Int) = copyWithCount(minOf(amount, getCount())).also { count -= it.getCount() }

	companion object {
		@JvmField val EMPTY = ItemStack(Items.AIR, 0)
	}
}

class CreativeModeTab private constructor() {
	private lateinit var displayName: Component
	private lateinit var displayItemsGenerator: DisplayItemsGenerator
	private var searchBar = false
	private var tabsBefore = listOf<ResourceLocation>()
	fun getDisplayName() = displayName
	fun hasSearchBar() = searchBar
	fun getTabsBefore() = tabsBefore
	fun buildContents(parameters: ItemDisplayParameters, output: Output) = displayItemsGenerator.accept(parameters, output)

	class Builder {
		private val tab = CreativeModeTab()
		fun title(displayName: Component) = apply { tab.displayName = displayName }
		// The icon is dropped; the game's tab keeps it to draw the tab.
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(displayItemsGenerator: DisplayItemsGenerator) = apply { tab.displayItemsGenerator = displayItemsGenerator }
		fun withSearchBar() = apply { tab.searchBar = true }
		fun withTabsBefore(vararg tabs: ResourceLocation) = apply { tab.tabsBefore = tabs.toList() }
		fun build() = tab
	}

	fun interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}

	class ItemDisplayParameters(val hasPermissions: Boolean)

	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

/**
 * Only eight keys, unlike the game, which also has colored blocks, redstone, food and drinks,
 * hotbar, search and inventory.
 */
object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = createKey("building_blocks")
	@JvmField val NATURAL_BLOCKS = createKey("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = createKey("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = createKey("tools_and_utilities")
	@JvmField val COMBAT = createKey("combat")
	@JvmField val INGREDIENTS = createKey("ingredients")
	@JvmField val SPAWN_EGGS = createKey("spawn_eggs")
	@JvmField val OP_BLOCKS = createKey("op_blocks")

	private fun createKey(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
}
