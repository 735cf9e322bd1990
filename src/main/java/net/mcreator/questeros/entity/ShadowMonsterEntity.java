/*
 * Creature with only vanilla pathfinding-mob behaviour; the entity registry gives it default mob
 * attributes.
 */
package net.mcreator.questeros.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ShadowMonsterEntity extends PathfinderMob {
	public ShadowMonsterEntity(EntityType<ShadowMonsterEntity> type, Level world) {
		super(type, world);
	}
}
