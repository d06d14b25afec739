// Stand-in for the game: it loads the mod, opens the Dimension Shifter at X Y Z and presses its buttons.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class Example {
	public static final Minecraft minecraft = Minecraft.getInstance();

	public static void start() {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new TinyChemistryNStuffMod(bus, net.neoforged.api.distmarker.Dist.CLIENT);
		bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		bus.post(new RegisterMenuScreensEvent());
	}

	public static String describe(Block block) {
		var p = block.properties;
		return List.of(p.destroyTime, p.explosionResistance, p.soundType, p.requiresCorrectToolForDrops, p.instrument, block.defaultBlockState().getLightBlock()).toString();
	}

	public static ResourceKey<Level> key(String location) { return new ResourceKey<>(ResourceLocation.parse(location)); }

	public static MinecraftServer server() {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(key("overworld"), key("the_nether"), key("the_end")));
		for (String file : new java.io.File(Example.class.getResource("/data/tiny_chemistry_n_stuff/dimension").getFile()).list())
			dimensions.add(key("tiny_chemistry_n_stuff:" + file.replace(".json", "")));
		return new MinecraftServer(dimensions);
	}

	// A server-side and a client-side player at X Y Z open the menu; the client opens the screen.
	public static AbstractContainerScreen<?> open(MinecraftServer server, int x, int y, int z) {
		var overworld = server.getLevel(key("overworld"));
		(minecraft.serverPlayer = new net.minecraft.server.level.ServerPlayer(server, overworld)).teleportTo(overworld, x, y, z, java.util.Set.of(), 0, 0, true);
		minecraft.player = new Player(new Level(overworld.dimension()));
		var type = TinyChemistryNStuffModMenus.DIMENSIONSHIFTER_GUI.get();
		// Builds both menus directly from the same position bytes; in the game, the server opens
		// the menu and sends the client the data to build its own.
		for (Player player : List.of(minecraft.serverPlayer, minecraft.player))
			player.containerMenu = type.create(1, player.getInventory(), new net.minecraft.network.FriendlyByteBuf().writeBlockPos(new net.minecraft.core.BlockPos(x, y, z)));
		var screen = (AbstractContainerScreen<?>) RegisterMenuScreensEvent.SCREENS.get(type).create(minecraft.player.containerMenu, minecraft.player.getInventory(), () -> "");
		screen.init(minecraft, 427, 240);
		screen.render(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
		return screen;
	}

	public static void press(AbstractContainerScreen<?> screen, String name) {
		if (name.equals("escape"))
			screen.keyPressed(256, 0, 0);
		screen.renderables.stream().filter(button -> button.message.getString().endsWith(".button_" + name)).forEach(button -> button.onPress());
	}

	public static String where() {
		Player p = minecraft.serverPlayer;
		return p.level().dimension().location() + " at " + (int) p.getX() + " " + (int) p.getY() + " " + (int) p.getZ();
	}

	public static void main(String[] args) {
		start();
		System.out.println("block [hardness, blast resistance, sound, needs tool, instrument, light block]");
		for (var block : TinyChemistryNStuffModBlocks.REGISTRY.getEntries())
			System.out.println(block.getId() + " " + describe(block.get()));
		var screen = open(server(), Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		for (var b : screen.renderables)
			System.out.println(b.message.getString() + " at " + b.x + "," + b.y + " size " + b.width + "x" + b.height);
		for (int i = 3; i < args.length; i++) {
			press(screen, args[i]);
			System.out.println(args[i] + ": " + (args[i].equals("escape") ? "menu closed " + (minecraft.player.containerMenu == null) : where()));
		}
	}
}
