/*
 * Defines an axe on a one-durability material, so a single point of wear breaks it. It mines at
 * speed 1000, is not correct for INCORRECT_FOR_IRON_TOOL blocks, has enchantability 14, and adds
 * 99 damage with a speed modifier of 5.
 */
package net.mcreator.thinging.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaltyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1, 1000f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("thinging:salty_axe_repair_items")));

	public SaltyAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 99f, 5f, properties);
	}
}
