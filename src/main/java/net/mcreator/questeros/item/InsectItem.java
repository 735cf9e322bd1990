/*
 * A plain item configured only by the properties it is given.
 */
package net.mcreator.questeros.item;

import net.minecraft.world.item.Item;

public class InsectItem extends Item {
	public InsectItem(Item.Properties properties) {
		super(properties);
	}
}
