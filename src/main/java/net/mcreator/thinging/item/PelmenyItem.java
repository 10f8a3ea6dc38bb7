/*
 * Plain common item stacking to 64; no food properties are set.
 */
package net.mcreator.thinging.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PelmenyItem extends Item {
	public PelmenyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
