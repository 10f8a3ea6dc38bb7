/*
 * Plain item whose properties are forced to common rarity and stacks of 64.
 */
package net.mcreator.thinging.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RifleItem extends Item {
	public RifleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
