// Game stand-in.
package net.minecraft.core

import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation

class BlockPos

enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

interface Holder<T> {
	fun `is`(key: ResourceKey<T>): Boolean
}

class Registry<T>(private val key: ResourceKey<Registry<T>>) : Iterable<T> {
	private val byId = LinkedHashMap<ResourceLocation, T>()
	fun key() = key
	fun getValue(id: ResourceLocation) = byId[id]
	fun getKey(value: T) = byId.keys.find { byId[it] === value }
	fun keySet(): Set<ResourceLocation> = byId.keys
	override fun iterator() = byId.values.iterator()
	/**
	 * Never frozen here, unlike the game's registries, which reject late registration.
	 */
	fun register(id: ResourceLocation, value: T) = check(byId.putIfAbsent(id, value) == null) { "Duplicate registration $id" }
}
