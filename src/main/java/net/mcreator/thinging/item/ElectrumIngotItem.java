/*
 * Defines a plain common-rarity item that stacks to 64, with no behaviour beyond the base item.
 */
package net.mcreator.thinging.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectrumIngotItem extends Item {
	public ElectrumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
