/*
 * Draws shadow beasts as player-shaped humanoids with the shadow_beast texture from the mod's
 * entity textures.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.ShadowBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowBeastRenderer extends HumanoidEntityRenderer<ShadowBeastEntity> {
	public ShadowBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_beast");
	}
}
