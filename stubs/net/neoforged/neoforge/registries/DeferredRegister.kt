// Game stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.Holder
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.state.BlockBehaviour
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.fluids.FluidType

open class DeferredRegister<T> internal constructor(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<out T>>()
	/**
	 * A repeated name is not rejected here, whereas NeoForge throws on a duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(DeferredHolder<T, I>(key(name)), supplier)
	internal fun key(name: String) = ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name))
	internal fun <H : DeferredHolder<T, *>> add(holder: H, supplier: Supplier<out T>) = holder.also { entries[it] = supplier }

	/**
	 * Calling this again adds a second listener; NeoForge throws if the register is attached to a
	 * bus twice.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		entries.forEach { (holder, supplier) -> event.register(registryKey, holder.getId()) { holder.bind(supplier.get()) } }
	}

	class Blocks internal constructor(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK.key(), namespace) {
		fun <B : Block> registerBlock(name: String, func: Function<BlockBehaviour.Properties, out B>, props: BlockBehaviour.Properties) = add(DeferredBlock<B>(key(name))) { func.apply(props) }
	}

	class Items internal constructor(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM.key(), namespace) {
		fun <I : Item> registerItem(name: String, func: Function<Item.Properties, out I>, props: Item.Properties) = add(DeferredItem<I>(key(name))) { func.apply(props) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key(), namespace)
		@JvmStatic fun <T> create(key: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T : R> internal constructor(private val key: ResourceKey<R>) : Supplier<T>, Holder<R> {
	private var value: R? = null
	internal fun bind(value: R) = value.also { this.value = it }
	fun getId() = key.location()
	fun getKey() = key
	override fun `is`(key: ResourceKey<R>) = this.key === key
	@Suppress("UNCHECKED_CAST")
	override fun get() = checkNotNull(value) { "Trying to access unbound value: ${key.location()}" } as T
}

class DeferredBlock<T : Block> internal constructor(key: ResourceKey<Block>) : DeferredHolder<Block, T>(key)

class DeferredItem<T : Item> internal constructor(key: ResourceKey<Item>) : DeferredHolder<Item, T>(key)

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry(ResourceKey.createRegistryKey<FluidType>(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type")))
}

class RegisterEvent(private val registry: Registry<*>) : Event() {
	@Suppress("UNCHECKED_CAST")
	fun <T> register(registryKey: ResourceKey<out Registry<T>>, name: ResourceLocation, valueSupplier: Supplier<T>) {
		if (registryKey === registry.key())
			(registry as Registry<T>).register(name, valueSupplier.get())
	}
}
