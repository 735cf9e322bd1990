/*
 * Draws this entity as a player-shaped humanoid, with the draguminati_green_draconian texture
 * resolved by the shared humanoid base renderer.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.DraguminatiGreenDraconianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraguminatiGreenDraconianRenderer extends HumanoidEntityRenderer<DraguminatiGreenDraconianEntity> {
	public DraguminatiGreenDraconianRenderer(EntityRendererProvider.Context context) {
		super(context, "draguminati_green_draconian");
	}
}
