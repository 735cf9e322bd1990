// Game stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayers
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.renderer.entity.state.EntityRenderState
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

abstract class EntityRenderer<T : Entity, S : EntityRenderState> {
	abstract fun createRenderState(): S
	open fun extractRenderState(entity: T, state: S, partialTick: Float) {}
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T, *>

	class Context {
		// Ignores the layer and returns an empty part, unlike the game, which bakes the registered
		// layer's geometry.
		fun bakeLayer(layer: ModelLayers) = ModelPart()
	}
}

abstract class MobRenderer<T : Mob, S : LivingEntityRenderState, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T, S>() {
	abstract fun getTextureLocation(state: S): ResourceLocation
}

class ThrownItemRenderer<T : Entity>(context: EntityRendererProvider.Context) : EntityRenderer<T, EntityRenderState>() {
	override fun createRenderState() = EntityRenderState()
}
