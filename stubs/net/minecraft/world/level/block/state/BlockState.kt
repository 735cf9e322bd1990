// Game stand-in.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.material.MapColor
import net.minecraft.world.level.material.PushReaction

abstract class BlockBehaviour {
	/**
	 * Every setter ignores its argument and returns this; the game's Properties stores each value.
	 */
	class Properties {
		fun mapColor(mapColor: MapColor) = this
		fun sound(soundType: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun friction(friction: Float) = this
		fun speedFactor(speedFactor: Float) = this
		fun jumpFactor(jumpFactor: Float) = this
		fun randomTicks() = this
		fun instabreak() = this
		fun noCollission() = this
		fun pushReaction(pushReaction: PushReaction) = this
		fun lightLevel(lightEmission: ToIntFunction<BlockState>) = this
		fun noLootTable() = this
		fun replaceable() = this

		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}

class BlockState(private val block: Block) {
	fun getBlock() = block
}
