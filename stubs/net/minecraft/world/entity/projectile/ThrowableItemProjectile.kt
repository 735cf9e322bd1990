// Game stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level) {
	protected abstract fun getDefaultItem(): Item
	/**
	 * This is always a fresh stack of the default item; the game returns the entity's stored item.
	 */
	fun getItem() = ItemStack(getDefaultItem())
}
