// Stand-in for the game's GuiGraphics: no renderer here, so it draws nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(java.util.function.Function<ResourceLocation, ?> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	public void drawString(Font font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean dropShadow) {}
}
