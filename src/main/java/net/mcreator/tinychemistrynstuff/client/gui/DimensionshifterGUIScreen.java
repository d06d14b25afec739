/*
 * Client screen for the dimension shifter menu that draws a fixed 176 by 166 background, one
 * translated label and eight buttons. The world, block position and player are copied from the
 * menu once at construction and reused by every button. Each button click both sends a
 * DimensionshifterGUIButtonMessage carrying its index from 0 to 7 plus the position to the server
 * and runs handleButtonAction locally with the same arguments. Buttons are placed in init relative
 * to leftPos and topPos, so they follow the background wherever it is centred.
 */
package net.mcreator.tinychemistrynstuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.tinychemistrynstuff.network.DimensionshifterGUIButtonMessage;
import net.mcreator.tinychemistrynstuff.world.inventory.DimensionshifterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DimensionshifterGUIScreen extends AbstractContainerScreen<DimensionshifterGUIMenu> {
	/**
	 * Points at the same static map object as the menu, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = DimensionshifterGUIMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_nether;
	Button button_luminaria;
	Button button_end;
	Button button_wasteland;
	Button button_inverted;
	Button button_asteroid;
	Button button_asteroid_alive;
	Button button_overworld;

	public DimensionshifterGUIScreen(DimensionshifterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must match the texture, since renderBg draws the whole image at this size
		// and the base class centres the panel from them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("tiny_chemistry_n_stuff:textures/screens/dimensionshifter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first, so the tooltip drawn
		// afterwards appears on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color keeps the texture from being tinted by earlier draws, and
		// blending is enabled only for this draw so transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the texture size equal to the drawn size maps UV 0,0 to the full image with no
		// scaling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key; closing through the player closes the open menu, not just
		// the screen, and returning true stops further handling of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner; the color is a packed
		// ARGB int and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.label_noncannon"), 15, 10, -12829636, false);
	}

	@Override
	public void init() {
		// The base init must run first because it computes leftPos and topPos, which every
		// button's bounds use.
		super.init();
		// Index 0 here must match the index the message handler uses for this choice; the same
		// index goes both to the server and to the local call.
		button_nether = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_nether"), e -> {
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(0, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 75, this.topPos + 4, 56, 20).build();
		// Registering the widget makes it both drawn and clickable; init builds fresh buttons each
		// time it runs, for example after a resize.
		this.addRenderableWidget(button_nether);
		button_luminaria = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_luminaria"), e -> {
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(1, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 135, 72, 20).build();
		this.addRenderableWidget(button_luminaria);
		// The End button uses index 2, so clicking it sends a message with button 2 and the stored
		// x, y and z.
		button_end = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_end"), e -> {
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(2, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 108, this.topPos + 28, 40, 20).build();
		this.addRenderableWidget(button_end);
		button_wasteland = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_wasteland"), e -> {
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(3, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 50, 72, 20).build();
		this.addRenderableWidget(button_wasteland);
		button_inverted = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_inverted"), e -> {
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(4, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 71, 67, 20).build();
		this.addRenderableWidget(button_inverted);
		button_asteroid = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_asteroid"), e -> {
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(5, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 54, this.topPos + 113, 67, 20).build();
		this.addRenderableWidget(button_asteroid);
		// Widest button at 98 pixels, starting 38 from the left edge so it ends at 136, inside the
		// 176 wide panel.
		button_asteroid_alive = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_asteroid_alive"), e -> {
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(6, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 92, 98, 20).build();
		this.addRenderableWidget(button_asteroid_alive);
		// Index 7 is the last of the eight buttons, which use the indices 0 through 7 with no
		// gaps.
		button_overworld = Button.builder(Component.translatable("gui.tiny_chemistry_n_stuff.dimensionshifter_gui.button_overworld"), e -> {
			PacketDistributor.sendToServer(new DimensionshifterGUIButtonMessage(7, x, y, z));
			DimensionshifterGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 26, this.topPos + 27, 72, 20).build();
		this.addRenderableWidget(button_overworld);
	}
}
