/*
 * Defines a plain common-rarity item that cannot stack, so each slot holds one.
 */
package net.mcreator.thinging.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlateItem extends Item {
	public PlateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(1));
	}
}
