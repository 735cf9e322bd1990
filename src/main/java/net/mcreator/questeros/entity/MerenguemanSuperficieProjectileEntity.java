/*
 * Thrown projectile that shows a vanilla snowball item in flight when no other item has been set
 * on it; it adds no hit handling of its own.
 */
package net.mcreator.questeros.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MerenguemanSuperficieProjectileEntity extends ThrowableItemProjectile {
	public MerenguemanSuperficieProjectileEntity(EntityType<MerenguemanSuperficieProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
