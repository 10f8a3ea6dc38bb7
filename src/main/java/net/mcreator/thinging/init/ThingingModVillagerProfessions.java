/*
 * Registers three villager professions, each tied to its own point-of-interest type built on one
 * block of the mod. registerProfession registers the POI first, then a profession whose job-site
 * tests call that POI's get(), so both deferred registers have to be registered for a profession
 * to work.
 */
package net.mcreator.thinging.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;
import net.mcreator.thinging.ThingingMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingingModVillagerProfessions {
	/**
	 * POI_TYPES and PROFESSIONS come before the holder fields, since static initialisers run in
	 * order and registerProfession uses both.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, ThingingMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, ThingingMod.MODID);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> MINER = registerProfession("miner", ThingingModBlocks.FALSE_GEM_BLOCK);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> HERMIT_MUSICIAN = registerProfession("hermit_musician", ThingingModBlocks.MUSIC_RECORD_CRAFTER);
	public static final DeferredHolder<VillagerProfession, VillagerProfession> COIN_TRADER = registerProfession("coin_trader", ThingingModBlocks.EXCHANGER);

	// Each profession works at a point of interest of the same name on its job-site block.
	private static DeferredHolder<VillagerProfession, VillagerProfession> registerProfession(String name, DeferredHolder<Block, Block> jobSite) {
		// Only the block's default state counts as the job site, so the same block in any other
		// state does not match; one ticket lets one villager claim each site, within a valid range
		// of 1.
		DeferredHolder<PoiType, PoiType> poi = POI_TYPES.register(name, () -> new PoiType(Set.of(jobSite.get().defaultBlockState()), 1, 1));
		// The name is MODID:name; the held and acquirable job-site tests both match only this POI,
		// by identity, and the empty sets and null sound mean no requested items, no secondary POI
		// and no work sound.
		return PROFESSIONS.register(name, () -> new VillagerProfession(ThingingMod.MODID + ":" + name, holder -> holder.value() == poi.get(), holder -> holder.value() == poi.get(),
				ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
