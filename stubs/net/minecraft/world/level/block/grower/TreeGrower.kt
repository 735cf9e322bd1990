// Game stand-in.
package net.minecraft.world.level.block.grower

import java.util.Optional
import net.minecraft.resources.ResourceKey
import net.minecraft.util.RandomSource
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

class TreeGrower(name: String, megaTree: Optional<ResourceKey<ConfiguredFeature<*, *>>>, private val tree: Optional<ResourceKey<ConfiguredFeature<*, *>>>,
		flowers: Optional<ResourceKey<ConfiguredFeature<*, *>>>) {
	/**
	 * Ignores random and hasFlowers; the game can pick mega or flowering variants.
	 */
	fun getConfiguredFeature(random: RandomSource, hasFlowers: Boolean) = tree.orElse(null)
}
