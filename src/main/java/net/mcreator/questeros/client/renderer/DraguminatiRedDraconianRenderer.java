/*
 * Draws this entity as a player-shaped humanoid, with the draguminati_red_draconian texture
 * resolved by the shared humanoid base renderer.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.DraguminatiRedDraconianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DraguminatiRedDraconianRenderer extends HumanoidEntityRenderer<DraguminatiRedDraconianEntity> {
	public DraguminatiRedDraconianRenderer(EntityRendererProvider.Context context) {
		super(context, "draguminati_red_draconian");
	}
}
