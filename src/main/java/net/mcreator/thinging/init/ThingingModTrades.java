/*
 * Adds custom villager trades by listening for the per-profession trade event and appending
 * listings to the per-level lists it exposes. Each event's profession is compared against two
 * vanilla professions and three mod professions; every if-block is checked on its own, so a
 * matching profession collects the trades of all its blocks, not just the first. Each listing is a
 * BasicItemListing built as cost, optional second cost, result, maximum uses, experience and price
 * multiplier.
 */
package net.mcreator.thinging.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus argument this subscribes to the game event bus, which is where the trade event is
 * posted.
 */
@EventBusSubscriber
public class ThingingModTrades {
	/**
	 * get(level) picks the trade list for a career level, 1 for novice up to 5 for master;
	 * additions go to the end of that list, from which the villager draws its offers on reaching
	 * that level.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Five-argument form: 10 emeralds buy 2 gem items, usable 10 times before restock,
			// giving 10 experience. The multiplier of 1f, far above the 0.05f used elsewhere,
			// makes this price react much more to demand and reputation.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(ThingingModItems.GEM_ITEM.get(), 2), 10, 10, 1f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThingingModItems.GEM_ITEM.get(), 3), new ItemStack(ThingingModItems.STAFF.get()), 5, 5, 0.05f));
		}
		// Mod professions are read through their holders each time the event fires; five blocks
		// test this miner profession, one for each level from 1 to 5.
		if (event.getType() == ThingingModVillagerProfessions.MINER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThingingModItems.SALT.get(), 2), new ItemStack(ThingingModItems.ABSINTHE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.MINER.get()) {
			// Six-argument form: 3 gem items plus one gem kunai buy one pelmeny, 10 uses, 5
			// experience.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThingingModItems.GEM_ITEM.get(), 3), new ItemStack(ThingingModItems.GEM_KUNAI.get()), new ItemStack(ThingingModItems.PELMENY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.MINER.get()) {
			// ItemStack accepts a block directly since blocks are item-like, so this costs 3 gem
			// blocks plus one salt for one false gem block.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThingingModBlocks.GEM_BLOCK.get(), 3), new ItemStack(ThingingModItems.SALT.get()), new ItemStack(ThingingModBlocks.FALSE_GEM_BLOCK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.MINER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThingingModItems.SALT.get(), 5), new ItemStack(ThingingModItems.ABSINTHE.get()), new ItemStack(ThingingModItems.GEM_KUNAI.get(), 8), 10, 5, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.MINER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThingingModItems.GEM_ITEM.get(), 5), new ItemStack(ThingingModItems.ABSINTHE.get()), new ItemStack(ThingingModItems.GEM_PICKAXE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.HERMIT_MUSICIAN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThingingModItems.GEM_ITEM.get(), 5), new ItemStack(ThingingModItems.CHEESE.get(), 20), 20, 10, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.HERMIT_MUSICIAN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 2), new ItemStack(ThingingModItems.CHEESY_BOMB.get()), 20, 20, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.HERMIT_MUSICIAN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThingingModBlocks.GROUND_SALT_BLOCK.get()), new ItemStack(ThingingModBlocks.MUSIC_RECORD_CRAFTER.get()), new ItemStack(ThingingModItems.PELMENY.get()), 20, 10, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.HERMIT_MUSICIAN.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DRAGON_HEAD), new ItemStack(ThingingModItems.BEDROCK_BREAKER.get()), 20, 20, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.HERMIT_MUSICIAN.get()) {
			// Capped at a single use: 64 cheese blocks buy one rifle, after which the offer stays
			// locked until the villager restocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThingingModBlocks.CHEESE_BLOCK.get(), 64), new ItemStack(ThingingModItems.RIFLE.get()), 1, 20, 0.05f));
		}
		// Weaponsmith level 2 trade, separate from its level 3 trade at the top; the order of the
		// blocks does not matter because each one targets its own level list.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(ThingingModItems.HAMMER.get()), 10, 5, 0.05f));
		}
		// The coin trader gets two offers at level 1, three each at levels 2 and 3, two at level 4
		// and one at level 5, so a villager may not show every one, since it draws only some
		// listings per level.
		if (event.getType() == ThingingModVillagerProfessions.COIN_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThingingModItems.COIN.get(), 15), new ItemStack(ThingingModItems.HAMMER.get()), 20, 40, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.COIN_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ThingingModItems.COIN.get(), 5), new ItemStack(ThingingModItems.UPGRADED_STONE_PICKAXE.get()), 20, 15, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.COIN_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThingingModItems.BANKNOTE.get(), 6), new ItemStack(ThingingModItems.COIN.get(), 5), new ItemStack(ThingingModItems.GOLDEN_HAMMER.get()), 20, 60, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.COIN_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThingingModItems.BANKNOTE.get(), 10), new ItemStack(Items.SHEEP_SPAWN_EGG), 20, 80, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.COIN_TRADER.get()) {
			// Cheapest exchange: one coin for one electrum ingot, up to 60 uses per restock but
			// only 1 experience each.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ThingingModItems.COIN.get()), new ItemStack(ThingingModItems.ELECTRUM_INGOT.get()), 60, 1, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.COIN_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThingingModItems.COIN.get(), 10), new ItemStack(ThingingModItems.BULLET.get(), 20), 20, 20, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.COIN_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThingingModItems.BANKNOTE.get(), 7), new ItemStack(ThingingModItems.RIFLE.get()), 4, 40, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.COIN_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ThingingModItems.BANKNOTE.get(), 20), new ItemStack(ThingingModItems.COIN.get(), 5), new ItemStack(ThingingModItems.ELITE_HAMMER.get()), 1, 5, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.COIN_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThingingModItems.COIN.get(), 25), new ItemStack(ThingingModBlocks.ELECTRUM_BLOCK.get()), 30, 20, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.COIN_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ThingingModItems.BANKNOTE.get(), 10), new ItemStack(ThingingModBlocks.RAGE_SPAWNER.get()), 5, 80, 0.05f));
		}
		if (event.getType() == ThingingModVillagerProfessions.COIN_TRADER.get()) {
			// Largest listing: 32 banknotes plus 64 coins buy 5 elite hammers, with 300 uses and 5
			// experience per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ThingingModItems.BANKNOTE.get(), 32), new ItemStack(ThingingModItems.COIN.get(), 64), new ItemStack(ThingingModItems.ELITE_HAMMER.get(), 5), 300, 5, 0.05f));
		}
	}
}
