/*
 * Plain item whose passed properties are set to common rarity and stacks of 64.
 */
package net.mcreator.thinging.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XbowSpawnItem extends Item {
	public XbowSpawnItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
