/*
 * Defines a plain common-rarity item that stacks to 64 and adds no behaviour.
 */
package net.mcreator.thinging.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NuggetOfRageItem extends Item {
	public NuggetOfRageItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
