// Stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;
	protected AbstractContainerScreen(T menu, Object inventory, Object title) {}
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
