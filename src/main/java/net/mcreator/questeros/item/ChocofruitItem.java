/*
 * Plain item subclass that forwards its properties unchanged to Item.
 */
package net.mcreator.questeros.item;

import net.minecraft.world.item.Item;

public class ChocofruitItem extends Item {
	public ChocofruitItem(Item.Properties properties) {
		super(properties);
	}
}
