/*
 * Adds nothing to Item; the passed properties define everything.
 */
package net.mcreator.questeros.item;

import net.minecraft.world.item.Item;

public class DagaItem extends Item {
	public DagaItem(Item.Properties properties) {
		super(properties);
	}
}
