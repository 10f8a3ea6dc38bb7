// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public static Item byBlock(Block block) { return BY_BLOCK.getOrDefault(block, Items.AIR); }
	@Override
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	public ItemStack getCraftingRemainder() { return new ItemStack(properties.craftingRemainingItem); }
	public boolean isFireResistant() { return properties.fireResistant; }
	/**
	 * Ignores the stack, while NeoForge reads food from the stack's data component.
	 */
	public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return properties.food; }
	Rarity rarity() { return properties.rarity; }
	int maxDamage() { return properties.maxDamage; }
	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miningEntity) { return false; }
	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private int maxStackSize = 64;
		private int maxDamage;
		private boolean fireResistant;
		private ItemLike craftingRemainingItem = () -> Items.AIR;
		private FoodProperties food;
		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			return stacksTo(1);
		}
		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}
		public Properties craftRemainder(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}
		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
		/**
		 * Ignores the id, while Minecraft needs it set and fails to build an item without one.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
	}
}
