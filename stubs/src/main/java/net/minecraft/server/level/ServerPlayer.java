// Stand-in for the game's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	/**
	 * Always true; the game's teleport can return false.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, java.util.Set<net.minecraft.world.entity.Relative> relatives, float yRot, float xRot, boolean setCamera) {
		this.level = level;
		this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot;
		return true;
	}
}
