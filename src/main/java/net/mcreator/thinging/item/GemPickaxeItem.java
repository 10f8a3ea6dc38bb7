/*
 * Defines a pickaxe on its own material that runs extra logic on each mined block. The base mining
 * logic runs first, and then GemPickaxePriRazrushieniiBlokaInstrumientomProcedure receives the
 * world, the miner and the stack. The base result is returned unchanged.
 */
package net.mcreator.thinging.item;

import net.mcreator.thinging.procedures.GemPickaxePriRazrushieniiBlokaInstrumientomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GemPickaxeItem extends PickaxeItem {
	/**
	 * Durability 2000 and mining speed 20, no bonus damage, enchantability 2; it is not the
	 * correct tool for blocks tagged INCORRECT_FOR_STONE_TOOL.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2000, 20f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("thinging:gem_pickaxe_repair_items")));

	public GemPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, -1, -3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Captured before the procedure runs, so nothing the procedure does can change the value
		// returned to the caller.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		GemPickaxePriRazrushieniiBlokaInstrumientomProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
