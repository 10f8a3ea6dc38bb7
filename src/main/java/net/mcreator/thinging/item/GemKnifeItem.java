/*
 * Defines a sword-type item on its own tool material that, on every inventory tick, first runs the
 * base item's tick and then hands the world, holder and stack to
 * GemKnifeKazhdyiTikVInvientarieProcedure.
 */
package net.mcreator.thinging.item;

import net.mcreator.thinging.procedures.GemKnifeKazhdyiTikVInvientarieProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class GemKnifeItem extends SwordItem {
	/**
	 * Not the correct tool for blocks tagged INCORRECT_FOR_STONE_TOOL; 500 durability, speed 4, no
	 * bonus damage, enchantability 2, and repair items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 500, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thinging:gem_knife_repair_items")));

	public GemKnifeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4, -3f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		GemKnifeKazhdyiTikVInvientarieProcedure.execute(world, entity, itemstack);
	}
}
