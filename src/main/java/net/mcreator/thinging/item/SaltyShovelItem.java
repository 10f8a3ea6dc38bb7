/*
 * Defines a shovel on a one-durability material, so a single point of wear breaks it. It mines at
 * speed 10000, is not correct for INCORRECT_FOR_IRON_TOOL blocks, has enchantability 14, and adds
 * 1 damage with a speed modifier of -3.
 */
package net.mcreator.thinging.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SaltyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1, 10000f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("thinging:salty_shovel_repair_items")));

	public SaltyShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
