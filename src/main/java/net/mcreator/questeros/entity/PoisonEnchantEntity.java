/*
 * Thrown projectile that shows the poison magic rod item in flight when no other item has been set
 * on it; it adds no hit handling of its own.
 */
package net.mcreator.questeros.entity;

import net.mcreator.questeros.init.QuesterosModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PoisonEnchantEntity extends ThrowableItemProjectile {
	public PoisonEnchantEntity(EntityType<PoisonEnchantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return QuesterosModItems.POISON_MAGIC_ROD.get();
	}
}
