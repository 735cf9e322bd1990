/*
 * A plain item whose setup is only the passed properties.
 */
package net.mcreator.questeros.item;

import net.minecraft.world.item.Item;

public class PoisonMagicRodItem extends Item {
	public PoisonMagicRodItem(Item.Properties properties) {
		super(properties);
	}
}
