/*
 * Forwards its properties to Item and adds no behavior of its own.
 */
package net.mcreator.questeros.item;

import net.minecraft.world.item.Item;

public class EmeraldCoinItem extends Item {
	public EmeraldCoinItem(Item.Properties properties) {
		super(properties);
	}
}
