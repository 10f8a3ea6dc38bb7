/*
 * Declares two mod creative tabs through a deferred register and adds the mod's blocks and items
 * to vanilla tabs when their contents are built. The tab suppliers, icon suppliers and display
 * lambdas run only once the tab registry is populated and the tabs are drawn, so the item and
 * block holders they read are looked up then, not when the class loads. The handler below receives
 * one event per tab and appends entries only when the key matches a vanilla tab it checks for,
 * leaving every other tab unchanged.
 */
package net.mcreator.thinging.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Binds the static handler below to the mod event bus, where the tab-content event is posted,
 * rather than to the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThingingModTabs {
	/**
	 * Holds both tab registrations under the thinging namespace; nothing is built until this
	 * register is attached to the mod bus and the tab registry event runs, so the holders below
	 * cannot be resolved before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thinging");
	/**
	 * Registers the tab with id thinging:money. The icon is a supplier, so the banknote item is
	 * fetched only when the icon is needed, and displayItems lists the contents in the order
	 * accepted: coin, banknote, then the exchanger block's item form.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MONEY = REGISTRY.register("money", () -> CreativeModeTab.builder().title(Component.translatable("item_group.thinging.money")).icon(() -> new ItemStack(ThingingModItems.BANKNOTE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ThingingModItems.COIN.get());
		tabData.accept(ThingingModItems.BANKNOTE.get());
		tabData.accept(ThingingModBlocks.EXCHANGER.get().asItem());
	}).build());
	/**
	 * Fills the second tab with six entries. withTabsBefore(MONEY.getId()) places this tab after
	 * the money tab in the tab list; getId works at this point because a deferred holder knows its
	 * id before registration completes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AUTONOMOUS_ATTACKERS = REGISTRY.register("autonomous_attackers", () -> CreativeModeTab.builder().title(Component.translatable("item_group.thinging.autonomous_attackers")).icon(() -> new ItemStack(ThingingModItems.FIRE_SPIRITSPAWN.get())).displayItems((parameters, tabData) -> {
		tabData.accept(ThingingModItems.FIRE_SPIRITSPAWN.get());
		tabData.accept(ThingingModItems.CANNON_SPAWN_EGG.get());
		tabData.accept(ThingingModItems.SPIRIT_CANNON_SPAWN_EGG.get());
		tabData.accept(ThingingModItems.XBOW_SPAWN_EGG.get());
		tabData.accept(ThingingModItems.ELECTRO_CANNON_SPAWN_EGG.get());
		tabData.accept(ThingingModItems.XBOW_SPAWN.get());
	}).withTabsBefore(MONEY.getId()).build());

	/**
	 * Runs for every tab, the two mod tabs included; the if-else chain compares the key against
	 * each vanilla key in turn, so at most one branch adds entries and unmatched tabs get nothing
	 * here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are appended after the tab's existing contents in the order accepted; blocks go
		// through asItem() because a tab lists items, not blocks.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ThingingModBlocks.GEM_BLOCK.get().asItem());
			tabData.accept(ThingingModBlocks.SALT_BLOCK.get().asItem());
			tabData.accept(ThingingModBlocks.GROUND_SALT_BLOCK.get().asItem());
			tabData.accept(ThingingModBlocks.CHEESE_BLOCK.get().asItem());
			tabData.accept(ThingingModBlocks.ROCK.get().asItem());
			tabData.accept(ThingingModBlocks.ORE_OF_RAGE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ThingingModItems.GEM_ITEM.get());
			tabData.accept(ThingingModItems.SALT.get());
			tabData.accept(ThingingModItems.BIG_BOTTLE.get());
			tabData.accept(ThingingModItems.SALTY_WATER_BUCKET.get());
			tabData.accept(ThingingModItems.TELEPORT_STONE.get());
			tabData.accept(ThingingModItems.ELECTRUM_INGOT.get());
			tabData.accept(ThingingModItems.NUGGET_OF_RAGE.get());
			tabData.accept(ThingingModItems.SOUL.get());
			tabData.accept(ThingingModItems.PELMENY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ThingingModBlocks.FALSE_GEM_BLOCK.get().asItem());
			tabData.accept(ThingingModItems.GEM_PICKAXE.get());
			tabData.accept(ThingingModItems.GEM_DIMENSION.get());
			tabData.accept(ThingingModItems.BEDROCK_BREAKER.get());
			tabData.accept(ThingingModItems.SALTY_PICKAXE.get());
			tabData.accept(ThingingModItems.SALTY_AXE.get());
			tabData.accept(ThingingModItems.SALTY_SHOVEL.get());
			tabData.accept(ThingingModItems.SALTY_HOE.get());
			tabData.accept(ThingingModItems.SURFACE_CONTROLLER.get());
			tabData.accept(ThingingModItems.UPGRADED_STONE_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ThingingModItems.ENDER_CATCHER_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.ZOMBIE_WARRIOR_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.INVISIBLE_MONSTER_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.MOUSE_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.LITTLE_HOG_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.PIRANHA_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.MAGICIAN_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.SOLDIER_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.SOLDIERS_GENERAL_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.ANGRY_BLOCK_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.STONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.VAMPIRE_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.FIRE_SPIRIT_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.FIRE_ARCHER_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.CANNON_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.SPIRIT_CANNON_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.ARMOR_OF_KNIGHT_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.TINY_SKELETON_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.ARMOR_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.XBOW_SPAWN_EGG.get());
			tabData.accept(ThingingModItems.ELECTRO_CANNON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ThingingModBlocks.TINY_STAIRS.get().asItem());
			tabData.accept(ThingingModBlocks.VERTICAL_OAK_SLAB.get().asItem());
			tabData.accept(ThingingModBlocks.STONE_QUARTER.get().asItem());
			tabData.accept(ThingingModBlocks.TALL_BLOCK.get().asItem());
			tabData.accept(ThingingModBlocks.ELECTRUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ThingingModItems.ABSINTHE.get());
			tabData.accept(ThingingModItems.CHEESE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ThingingModBlocks.MUSIC_RECORD_CRAFTER.get().asItem());
			tabData.accept(ThingingModBlocks.RAGE_SPAWNER.get().asItem());
			tabData.accept(ThingingModBlocks.GOLEM_CORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ThingingModItems.GEM_ARMOR_ARMOR_HELMET.get());
			tabData.accept(ThingingModItems.GEM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(ThingingModItems.GEM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(ThingingModItems.GEM_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(ThingingModItems.GEM_KNIFE.get());
			tabData.accept(ThingingModItems.SALTY_SWORD.get());
			tabData.accept(ThingingModItems.HAMMER.get());
			tabData.accept(ThingingModItems.ELITE_HAMMER.get());
			tabData.accept(ThingingModItems.GOLDEN_HAMMER.get());
			tabData.accept(ThingingModItems.BULLET.get());
			// This entry and the last one in this branch are also listed in the second mod tab;
			// accepting them here adds another listing without removing that one.
			tabData.accept(ThingingModItems.FIRE_SPIRITSPAWN.get());
			tabData.accept(ThingingModItems.UPGRADED_SHIELD.get());
			tabData.accept(ThingingModItems.GEM_KUNAI.get());
			tabData.accept(ThingingModItems.KAMIKAZE_PLANE.get());
			tabData.accept(ThingingModItems.RIFLE.get());
			tabData.accept(ThingingModItems.CHEESY_BOMB.get());
			tabData.accept(ThingingModItems.POCO_X_3PRO.get());
			tabData.accept(ThingingModItems.STAFF.get());
			tabData.accept(ThingingModItems.RAGE_SPELL.get());
			tabData.accept(ThingingModItems.XBOW_SPAWN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ThingingModBlocks.INFECTOR.get().asItem());
			tabData.accept(ThingingModItems.MEMEBOX.get());
			tabData.accept(ThingingModBlocks.MINI_REDSTONE_BLOCK.get().asItem());
			tabData.accept(ThingingModBlocks.SOULED_MINI_REDSTONE_BLOCK.get().asItem());
		}
	}
}
