/*
 * Plain item whose only setup is the properties handed in.
 */
package net.mcreator.questeros.item;

import net.minecraft.world.item.Item;

public class DragonDesignItem extends Item {
	public DragonDesignItem(Item.Properties properties) {
		super(properties);
	}
}
