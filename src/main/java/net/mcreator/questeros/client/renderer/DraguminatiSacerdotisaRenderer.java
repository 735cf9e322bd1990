/*
 * Draws this entity as a player-shaped humanoid, with the draguminati_sacerdotisa texture resolved
 * by the shared humanoid base renderer.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.DraguminatiSacerdotisaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraguminatiSacerdotisaRenderer extends HumanoidEntityRenderer<DraguminatiSacerdotisaEntity> {
	public DraguminatiSacerdotisaRenderer(EntityRendererProvider.Context context) {
		super(context, "draguminati_sacerdotisa");
	}
}
