// Game stand-in.
package net.minecraft.client.model.geom

/**
 * An enum here, while the game's layers are model layer location constants.
 */
enum class ModelLayers { CHICKEN, COW, CREEPER, PIG, PLAYER, SPIDER }

class ModelPart
