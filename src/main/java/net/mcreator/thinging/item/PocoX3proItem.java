/*
 * Common item, 64 per stack, with no behaviour beyond Item's.
 */
package net.mcreator.thinging.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PocoX3proItem extends Item {
	public PocoX3proItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
