/*
 * Draws this entity as a player-shaped humanoid, with its texture name passed to the shared
 * humanoid base renderer.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.DraguminatiLiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraguminatiLiderRenderer extends HumanoidEntityRenderer<DraguminatiLiderEntity> {
	public DraguminatiLiderRenderer(EntityRendererProvider.Context context) {
		super(context, "draguminati_lider");
	}
}
