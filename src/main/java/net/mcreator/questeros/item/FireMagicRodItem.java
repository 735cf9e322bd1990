/*
 * A bare Item subclass; the given properties alone configure it.
 */
package net.mcreator.questeros.item;

import net.minecraft.world.item.Item;

public class FireMagicRodItem extends Item {
	public FireMagicRodItem(Item.Properties properties) {
		super(properties);
	}
}
