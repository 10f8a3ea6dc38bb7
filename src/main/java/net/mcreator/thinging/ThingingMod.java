/*
 * Mod entry point: the loader builds this class for the id given in @Mod, and its constructor
 * passes the mod event bus to each content registry so their entries are added to the game.
 */
package net.mcreator.thinging;

import net.mcreator.thinging.init.ThingingModBlockEntities;
import net.mcreator.thinging.init.ThingingModBlocks;
import net.mcreator.thinging.init.ThingingModEntities;
import net.mcreator.thinging.init.ThingingModFluidTypes;
import net.mcreator.thinging.init.ThingingModFluids;
import net.mcreator.thinging.init.ThingingModItems;
import net.mcreator.thinging.init.ThingingModMenus;
import net.mcreator.thinging.init.ThingingModMobEffects;
import net.mcreator.thinging.init.ThingingModParticleTypes;
import net.mcreator.thinging.init.ThingingModPotions;
import net.mcreator.thinging.init.ThingingModSounds;
import net.mcreator.thinging.init.ThingingModTabs;
import net.mcreator.thinging.init.ThingingModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thinging")
public class ThingingMod {
	public static final String MODID = "thinging";

	/**
	 * Makes fourteen register calls, one per registry object; villager professions take two
	 * because PROFESSIONS and POI_TYPES are held as separate registries.
	 */
	public ThingingMod(IEventBus modEventBus) {
		ThingingModSounds.REGISTRY.register(modEventBus);
		ThingingModBlocks.REGISTRY.register(modEventBus);
		ThingingModBlockEntities.REGISTRY.register(modEventBus);
		ThingingModItems.REGISTRY.register(modEventBus);
		ThingingModEntities.REGISTRY.register(modEventBus);
		ThingingModTabs.REGISTRY.register(modEventBus);
		ThingingModPotions.REGISTRY.register(modEventBus);
		ThingingModMobEffects.REGISTRY.register(modEventBus);
		ThingingModParticleTypes.REGISTRY.register(modEventBus);
		ThingingModVillagerProfessions.PROFESSIONS.register(modEventBus);
		ThingingModVillagerProfessions.POI_TYPES.register(modEventBus);
		ThingingModMenus.REGISTRY.register(modEventBus);
		ThingingModFluids.REGISTRY.register(modEventBus);
		ThingingModFluidTypes.REGISTRY.register(modEventBus);
	}
}
