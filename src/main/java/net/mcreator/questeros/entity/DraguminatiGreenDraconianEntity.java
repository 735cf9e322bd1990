/*
 * Creature with only vanilla pathfinding-mob behaviour and no extra goals; the entity registry
 * gives it default mob attributes.
 */
package net.mcreator.questeros.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class DraguminatiGreenDraconianEntity extends PathfinderMob {
	public DraguminatiGreenDraconianEntity(EntityType<DraguminatiGreenDraconianEntity> type, Level world) {
		super(type, world);
	}
}
