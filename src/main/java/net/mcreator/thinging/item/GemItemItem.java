package net.mcreator.thinging.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemItemItem extends Item {
	public GemItemItem(Item.Properties properties) {
		// Uncommon rarity sets the name colour; stacks to 64.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
