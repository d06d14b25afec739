// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType guiTextured(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); }
}
