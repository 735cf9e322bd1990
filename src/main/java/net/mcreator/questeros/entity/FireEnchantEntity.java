/*
 * Thrown projectile that shows the fire magic rod item in flight when no other item has been set
 * on it; it adds no hit handling of its own.
 */
package net.mcreator.questeros.entity;

import net.mcreator.questeros.init.QuesterosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FireEnchantEntity extends ThrowableItemProjectile {
	public FireEnchantEntity(EntityType<FireEnchantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return QuesterosModItems.FIRE_MAGIC_ROD.get();
	}
}
