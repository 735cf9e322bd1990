/*
 * Draws this entity as a player-shaped humanoid, with the zombie_apocaliptico texture resolved by
 * the shared humanoid base renderer.
 */
package net.mcreator.questeros.client.renderer;

import net.mcreator.questeros.entity.ZombieApocalipticoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombieApocalipticoRenderer extends HumanoidEntityRenderer<ZombieApocalipticoEntity> {
	public ZombieApocalipticoRenderer(EntityRendererProvider.Context context) {
		super(context, "zombie_apocaliptico");
	}
}
