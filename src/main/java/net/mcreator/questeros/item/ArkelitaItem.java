/*
 * A plain item; its behavior comes only from the passed properties.
 */
package net.mcreator.questeros.item;

import net.minecraft.world.item.Item;

public class ArkelitaItem extends Item {
	public ArkelitaItem(Item.Properties properties) {
		super(properties);
	}
}
