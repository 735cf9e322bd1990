/*
 * Draws moonears as player-shaped humanoids with the moonears texture from the mod's entity
 * textures.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.MoonearsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MoonearsRenderer extends HumanoidEntityRenderer<MoonearsEntity> {
	public MoonearsRenderer(EntityRendererProvider.Context context) {
		super(context, "moonears");
	}
}
