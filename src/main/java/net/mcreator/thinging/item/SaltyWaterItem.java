/*
 * Defines an unstackable bucket holding the SALTY_WATER fluid, which is resolved when the item is
 * built. Using it as a crafting ingredient leaves an empty bucket behind.
 */
package net.mcreator.thinging.item;

import net.mcreator.thinging.init.ThingingModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SaltyWaterItem extends BucketItem {
	public SaltyWaterItem(Item.Properties properties) {
		super(ThingingModFluids.SALTY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
