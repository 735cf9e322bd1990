/*
 * Draws this creature as a player-shaped humanoid with the shadow_creature texture from the mod's
 * entity textures.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.ShadowCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowCreatureRenderer extends HumanoidEntityRenderer<ShadowCreatureEntity> {
	public ShadowCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_creature");
	}
}
