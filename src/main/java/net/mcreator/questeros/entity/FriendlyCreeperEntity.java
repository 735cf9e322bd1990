/*
 * Creature with only vanilla pathfinding-mob behaviour; the entity registry gives it the default
 * mob attributes.
 */
package net.mcreator.questeros.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FriendlyCreeperEntity extends PathfinderMob {
	public FriendlyCreeperEntity(EntityType<FriendlyCreeperEntity> type, Level world) {
		super(type, world);
	}
}
