/*
 * A plain item, configured entirely by the properties it receives.
 */
package net.mcreator.questeros.item;

import net.minecraft.world.item.Item;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem(Item.Properties properties) {
		super(properties);
	}
}
