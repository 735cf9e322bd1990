// Game stand-in.
package net.minecraft.world.level

import net.minecraft.world.item.Item

interface BlockGetter

fun interface ItemLike {
	fun asItem(): Item
}

abstract class Level : BlockGetter
