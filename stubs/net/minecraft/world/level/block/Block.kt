// Game stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.core.Direction
import net.minecraft.world.item.Item
import net.minecraft.world.item.Items
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.entity.BlockEntity
import net.minecraft.world.level.block.grower.TreeGrower
import net.minecraft.world.level.block.state.BlockBehaviour
import net.minecraft.world.level.block.state.BlockState
import net.minecraft.world.level.material.FlowingFluid
import net.neoforged.neoforge.common.util.TriState

/**
 * The properties are ignored here, while the game's block takes strength, sound, light and other
 * settings from them.
 */
open class Block(properties: BlockBehaviour.Properties) : ItemLike {
	private val defaultBlockState = BlockState(this)
	fun defaultBlockState() = defaultBlockState
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
	open fun getLightBlock(state: BlockState) = 0
	open fun canSustainPlant(state: BlockState, level: BlockGetter, soilPosition: BlockPos, facing: Direction, plant: BlockState) = TriState.DEFAULT
	/**
	 * Fixed at 0 in this stub; NeoForge reads the fire block's flammability table instead.
	 */
	open fun getFlammability(state: BlockState, level: BlockGetter, pos: BlockPos, direction: Direction) = 0
	open fun getFireSpreadSpeed(state: BlockState, level: BlockGetter, pos: BlockPos, direction: Direction) = 0
}

object Blocks {
	@JvmField val AMETHYST_CLUSTER = Block(BlockBehaviour.Properties.of())
}

interface EntityBlock {
	fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity?
}

open class LiquidBlock(fluid: FlowingFluid, properties: BlockBehaviour.Properties) : Block(properties)
open class RotatedPillarBlock(properties: BlockBehaviour.Properties) : Block(properties)
open class SaplingBlock(treeGrower: TreeGrower, properties: BlockBehaviour.Properties) : Block(properties)
open class SlabBlock(properties: BlockBehaviour.Properties) : Block(properties)

open class SoundType {
	companion object {
		@JvmField val GRAVEL = SoundType()
	}
}
