/*
 * Common food item stacking to 64; eating gives 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.thinging.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
