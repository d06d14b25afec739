// Stand-in for the game's server: it holds one level per dimension.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public MinecraftServer(Iterable<ResourceKey<Level>> dimensions) { dimensions.forEach(dimension -> levels.put(dimension, new ServerLevel(dimension))); }
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
