// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.inventory.MenuType;

public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A repeated registration for the same menu type replaces the earlier one in this stub, unlike
	 * the game, which throws.
	 */
	public <M, U> void register(MenuType<? extends M> menuType, ScreenConstructor<M, U> constructor) { SCREENS.put(menuType, constructor); }

	public interface ScreenConstructor<M, U> {
		U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
