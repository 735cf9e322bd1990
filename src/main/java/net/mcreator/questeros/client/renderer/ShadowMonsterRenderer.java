/*
 * Draws this monster as a player-shaped humanoid with the shadow_monster texture from the mod's
 * entity textures.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.ShadowMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ShadowMonsterRenderer extends HumanoidEntityRenderer<ShadowMonsterEntity> {
	public ShadowMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "shadow_monster");
	}
}
