package net.mcreator.thinging.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThingingModGameRules {
	/**
	 * Null until the work that common setup enqueues runs, so any read before then gets null; not
	 * final because it is assigned in that work.
	 */
	public static GameRules.Key<GameRules.IntegerValue> SALTY_VALUE;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Integer rule named "saltyValue" under the player category, starting at 0 in new worlds;
		// registering it twice with the same name would fail.
		// Common setup runs mods in parallel, so the shared registry is written on the main thread.
		event.enqueueWork(() -> SALTY_VALUE = GameRules.register("saltyValue", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0)));
	}
}
