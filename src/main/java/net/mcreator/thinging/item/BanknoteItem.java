/*
 * Defines a plain item of common rarity whose stacks hold at most 32.
 */
package net.mcreator.thinging.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BanknoteItem extends Item {
	public BanknoteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(32));
	}
}
