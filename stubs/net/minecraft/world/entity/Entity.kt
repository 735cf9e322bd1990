// Game stand-in.
package net.minecraft.world.entity

import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

/**
 * The level is not kept, unlike the game's entities.
 */
abstract class Entity(private val type: EntityType<*>, level: Level) {
	fun getType() = type
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	init {
		checkNotNull(ATTRIBUTES[type]) { "No attributes for a living entity type" }
	}

	companion object {
		@JvmField val ATTRIBUTES = HashMap<EntityType<*>, AttributeSupplier>()
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()
	}
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

enum class MobCategory { CREATURE, MISC }

class EntityType<T : Entity> private constructor(private val factory: EntityFactory<T>) {
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity> private constructor(private val factory: EntityFactory<T>) {
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)

		companion object {
			// The category is dropped here; the game's entity types keep it.
			@JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory)
		}
	}
}
