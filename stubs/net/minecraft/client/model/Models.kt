// Game stand-in.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

/**
 * These keep nothing from root and extend no model class, unlike the game's models, which build
 * their parts from it.
 */
class ChickenModel(root: ModelPart)
class CowModel(root: ModelPart)
class CreeperModel(root: ModelPart)
class HumanoidModel<T>(root: ModelPart)
class PigModel(root: ModelPart)
class SpiderModel(root: ModelPart)
