/*
 * A bucket of the antimeter fluid that stacks to one and leaves an empty bucket after crafting;
 * the fluid must be registered before this item.
 */
package net.mcreator.questeros.item;

import net.mcreator.questeros.init.QuesterosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AntimeterItem extends BucketItem {
	public AntimeterItem(Item.Properties properties) {
		super(QuesterosModFluids.ANTIMETER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
