// Game stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.resources.ResourceKey
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.village.poi.PoiType
import net.minecraft.world.entity.npc.VillagerProfession
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.entity.BlockEntityType
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature
import net.minecraft.world.level.material.Fluid

object Registries {
	@JvmField val CONFIGURED_FEATURE = create<ConfiguredFeature<*, *>>("worldgen/configured_feature")
	@JvmField val CREATIVE_MODE_TAB = create<CreativeModeTab>("creative_mode_tab")
	@JvmField val ENTITY_TYPE = create<EntityType<*>>("entity_type")

	internal fun <T> create(name: String) = ResourceKey.createRegistryKey<T>(ResourceLocation.withDefaultNamespace(name))
}

/**
 * Each registry starts empty, unlike the game's, which are filled with the vanilla blocks, items,
 * professions and other entries at bootstrap.
 */
object BuiltInRegistries {
	@JvmField val BLOCK = create<Block>("block")
	@JvmField val ITEM = create<Item>("item")
	@JvmField val FLUID = create<Fluid>("fluid")
	@JvmField val ENTITY_TYPE = create<EntityType<*>>("entity_type")
	@JvmField val BLOCK_ENTITY_TYPE = create<BlockEntityType<*>>("block_entity_type")
	@JvmField val SOUND_EVENT = create<SoundEvent>("sound_event")
	@JvmField val CREATIVE_MODE_TAB = create<CreativeModeTab>("creative_mode_tab")
	@JvmField val POINT_OF_INTEREST_TYPE = create<PoiType>("point_of_interest_type")
	@JvmField val VILLAGER_PROFESSION = create<VillagerProfession>("villager_profession")

	private fun <T> create(name: String) = Registry(Registries.create<T>(name))
}
