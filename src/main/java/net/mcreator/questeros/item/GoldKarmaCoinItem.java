/*
 * Adds no behavior; every setting comes from the passed properties.
 */
package net.mcreator.questeros.item;

import net.minecraft.world.item.Item;

public class GoldKarmaCoinItem extends Item {
	public GoldKarmaCoinItem(Item.Properties properties) {
		super(properties);
	}
}
