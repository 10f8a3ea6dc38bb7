/*
 * Defines a pickaxe with 262 durability, mining speed 7 and enchantability 2 that is not correct
 * for INCORRECT_FOR_STONE_TOOL blocks. It adds 4 attack damage with a speed modifier of -2.8 and
 * has no further behaviour.
 */
package net.mcreator.thinging.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UpgradedStonePickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 262, 7f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thinging:upgraded_stone_pickaxe_repair_items")));

	public UpgradedStonePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -2.8f, properties);
	}
}
