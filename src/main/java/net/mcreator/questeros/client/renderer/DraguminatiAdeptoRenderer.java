/*
 * Draws this entity as a player-shaped humanoid, with its texture name passed to the shared
 * humanoid base renderer.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.DraguminatiAdeptoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraguminatiAdeptoRenderer extends HumanoidEntityRenderer<DraguminatiAdeptoEntity> {
	public DraguminatiAdeptoRenderer(EntityRendererProvider.Context context) {
		super(context, "draguminati_adepto");
	}
}
