/*
 * Plain item with no overrides; properties decide all of its settings.
 */
package net.mcreator.questeros.item;

import net.minecraft.world.item.Item;

public class IronKarmaCoinItem extends Item {
	public IronKarmaCoinItem(Item.Properties properties) {
		super(properties);
	}
}
