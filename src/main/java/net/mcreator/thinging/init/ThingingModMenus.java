/*
 * Registers three menu types under "thinging". Each is built through IMenuTypeExtension.create, so
 * the menu constructor also receives the extra data buffer the server sends when it opens the
 * screen.
 */
package net.mcreator.thinging.init;

import net.mcreator.thinging.world.inventory.ExchangerGUIMenu;
import net.mcreator.thinging.world.inventory.FalseGemBlockGUIMenu;
import net.mcreator.thinging.world.inventory.MusicRecordCrafterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThingingModMenus {
	/**
	 * Like the item register, this only takes effect once attached to the mod event bus. It must
	 * stay above the fields that call it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thinging");
	public static final DeferredHolder<MenuType<?>, MenuType<FalseGemBlockGUIMenu>> FALSE_GEM_BLOCK_GUI = REGISTRY.register("false_gem_block_gui",
			() -> IMenuTypeExtension.create(FalseGemBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MusicRecordCrafterGUIMenu>> MUSIC_RECORD_CRAFTER_GUI = REGISTRY.register("music_record_crafter_gui",
			() -> IMenuTypeExtension.create(MusicRecordCrafterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExchangerGUIMenu>> EXCHANGER_GUI = REGISTRY.register("exchanger_gui",
			() -> IMenuTypeExtension.create(ExchangerGUIMenu::new));
}
