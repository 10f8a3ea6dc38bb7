/*
 * A shield that hands its properties to ShieldItem unchanged and adds nothing to it.
 */
package net.mcreator.thinging.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class UpgradedShieldItem extends ShieldItem {
	public UpgradedShieldItem(Item.Properties properties) {
		super(properties);
	}
}
