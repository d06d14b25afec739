// Stand-in for the game's AbstractContainerScreen, with what its Screen gives it.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected net.minecraft.client.gui.Font font;
	protected int imageWidth, imageHeight, leftPos, topPos, width, height;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft; this.font = minecraft.font; this.width = width; this.height = height;
		init();
	}
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}
	protected void addRenderableWidget(Button widget) { renderables.add(widget); }
	/**
	 * Draws no widgets, slots or items, which the game's version does.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	/**
	 * Does nothing here; the game's Screen closes itself when key 256, escape, is pressed.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
}
