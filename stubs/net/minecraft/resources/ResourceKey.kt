// Game stand-in.
package net.minecraft.resources

import java.util.concurrent.ConcurrentHashMap
import net.minecraft.core.Registry

/**
 * Holds only the location, not the registry name the game's keys carry.
 */
class ResourceKey<T> private constructor(private val location: ResourceLocation) {
	fun location() = location

	companion object {
		private val VALUES = ConcurrentHashMap<String, ResourceKey<*>>()
		@JvmStatic fun <T> create(registry: ResourceKey<out Registry<T>>, location: ResourceLocation) = intern<T>("${registry.location} $location", location)
		@JvmStatic fun <T> createRegistryKey(location: ResourceLocation) = intern<Registry<T>>("root $location", location)
		@Suppress("UNCHECKED_CAST")
		private fun <T> intern(name: String, location: ResourceLocation) = VALUES.computeIfAbsent(name) { ResourceKey<T>(location) } as ResourceKey<T>
	}
}

/**
 * No character validation here, unlike the game.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation(namespace, path)
		@JvmStatic fun withDefaultNamespace(path: String) = ResourceLocation("minecraft", path)
		@JvmStatic fun parse(location: String) = if (':' in location) ResourceLocation(location.substringBefore(':'), location.substringAfter(':')) else withDefaultNamespace(location)
	}
}
