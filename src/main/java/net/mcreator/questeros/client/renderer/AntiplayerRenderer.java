/*
 * Draws antiplayers as player-shaped humanoids with the antiplayer texture from the mod's entity
 * textures.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.AntiplayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AntiplayerRenderer extends HumanoidEntityRenderer<AntiplayerEntity> {
	public AntiplayerRenderer(EntityRendererProvider.Context context) {
		super(context, "antiplayer");
	}
}
