// Game stand-in.
package net.minecraft.network.chat

class Component private constructor(private val key: String) {
	/**
	 * Resolves only through the LANGUAGE map.
	 */
	fun getString() = LANGUAGE[key] ?: key

	companion object {
		@JvmField val LANGUAGE = HashMap<String, String>()
		@JvmStatic fun translatable(key: String) = Component(key)
	}
}
