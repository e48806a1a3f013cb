/*
 * Client screen for GoodmorningMenu that paints one background texture and adds no widgets or text
 * of its own.
 */
package net.mcreator.whhm.client.gui;

import net.mcreator.whhm.world.inventory.GoodmorningMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GoodmorningScreen extends AbstractContainerScreen<GoodmorningMenu> {
	public GoodmorningScreen(GoodmorningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel size is passed as the texture size, so the whole image is stretched over the
		// panel at leftPos, topPos; with the default size that is 176 by 166.
		guiGraphics.blit(ResourceLocation.parse("whhm:textures/screens/goodmorning.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
