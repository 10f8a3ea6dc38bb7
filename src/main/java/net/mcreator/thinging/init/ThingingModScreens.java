/*
 * Binds three of the mod's menu types to their screen constructors on the client. When the server
 * opens a menu of one of these types, the client builds the matching GUI screen.
 */
package net.mcreator.thinging.init;

import net.mcreator.thinging.client.gui.ExchangerGUIScreen;
import net.mcreator.thinging.client.gui.FalseGemBlockGUIScreen;
import net.mcreator.thinging.client.gui.MusicRecordCrafterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThingingModScreens {
	/**
	 * Menu types are registered before this event fires, so get() resolves here. A menu type left
	 * out of this list has no screen to open.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ThingingModMenus.FALSE_GEM_BLOCK_GUI.get(), FalseGemBlockGUIScreen::new);
		event.register(ThingingModMenus.MUSIC_RECORD_CRAFTER_GUI.get(), MusicRecordCrafterGUIScreen::new);
		event.register(ThingingModMenus.EXCHANGER_GUI.get(), ExchangerGUIScreen::new);
	}
}
