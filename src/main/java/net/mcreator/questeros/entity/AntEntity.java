/*
 * Creature with only vanilla pathfinding-mob behaviour; its attributes are supplied at
 * registration.
 */
package net.mcreator.questeros.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AntEntity extends PathfinderMob {
	public AntEntity(EntityType<AntEntity> type, Level world) {
		super(type, world);
	}
}
