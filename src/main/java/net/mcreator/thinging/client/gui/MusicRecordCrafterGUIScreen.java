/*
 * Client screen for the music record crafter menu that draws only a background texture; slots and
 * labels come from AbstractContainerScreen.
 */
package net.mcreator.thinging.client.gui;

import net.mcreator.thinging.world.inventory.MusicRecordCrafterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MusicRecordCrafterGUIScreen extends AbstractContainerScreen<MusicRecordCrafterGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("thinging:textures/screens/music_record_crafter_gui.png");

	public MusicRecordCrafterGUIScreen(MusicRecordCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Giving imageWidth and imageHeight as both drawn size and texture size maps the whole PNG
		// onto the panel at leftPos, topPos; with the default 176 by 166 panel, the full image is
		// scaled to 176 by 166.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
