/*
 * Defines a hoe on a one-durability material, so a single point of wear breaks it. It mines at
 * speed 6, is not correct for INCORRECT_FOR_IRON_TOOL blocks, has enchantability 14, and adds 999
 * damage with a speed modifier of 96.
 */
package net.mcreator.thinging.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaltyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("thinging:salty_hoe_repair_items")));

	public SaltyHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 999f, 96f, properties);
	}
}
