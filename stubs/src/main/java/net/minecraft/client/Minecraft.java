// Stand-in for the game's client: its player, its font, and the server-side player its connection leads to.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public static Minecraft getInstance() { return INSTANCE; }
}
