// Game stand-in.
package net.minecraft.client.renderer.entity.state

/**
 * Holds no fields, unlike the game's.
 */
open class EntityRenderState
open class LivingEntityRenderState : EntityRenderState()
open class ChickenRenderState : LivingEntityRenderState()
open class CreeperRenderState : LivingEntityRenderState()
open class HumanoidRenderState : LivingEntityRenderState()
