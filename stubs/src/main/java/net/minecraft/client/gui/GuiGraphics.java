// Stand-in.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft, which renders the texture.
	 */
	public void blit(Object texture, int... place) {}
}
