/*
 * Common food item stacking to 64; eating gives 2 nutrition and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.thinging.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbsintheItem extends Item {
	public AbsintheItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
