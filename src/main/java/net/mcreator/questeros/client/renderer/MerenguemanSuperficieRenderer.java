/*
 * Draws this entity as a player-shaped humanoid, with the merengueman_superficie texture resolved
 * by the shared humanoid base renderer.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.MerenguemanSuperficieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MerenguemanSuperficieRenderer extends HumanoidEntityRenderer<MerenguemanSuperficieEntity> {
	public MerenguemanSuperficieRenderer(EntityRendererProvider.Context context) {
		super(context, "merengueman_superficie");
	}
}
