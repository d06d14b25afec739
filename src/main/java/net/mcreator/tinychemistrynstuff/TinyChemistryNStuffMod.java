/*
 * Sets the mod up when the loader builds it: the block and menu registers attach to the mod event
 * bus, and the Dimension Shifter button message is registered to go from client to server. The
 * menu's screen is registered only on the client.
 */
package net.mcreator.tinychemistrynstuff;

import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModBlocks;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModMenus;
import net.mcreator.tinychemistrynstuff.init.TinyChemistryNStuffModScreens;
import net.mcreator.tinychemistrynstuff.network.DimensionshifterGUIButtonMessage;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod(TinyChemistryNStuffMod.MODID)
public class TinyChemistryNStuffMod {
	public static final String MODID = "tiny_chemistry_n_stuff";

	public TinyChemistryNStuffMod(IEventBus modEventBus, Dist dist) {
		TinyChemistryNStuffModBlocks.REGISTRY.register(modEventBus);
		TinyChemistryNStuffModMenus.REGISTRY.register(modEventBus);
		// The handler runs on the server for each button press that a client sends.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1").playToServer(DimensionshifterGUIButtonMessage.TYPE, DimensionshifterGUIButtonMessage.STREAM_CODEC, DimensionshifterGUIButtonMessage::handleData));
		if (dist.isClient())
			modEventBus.addListener(RegisterMenuScreensEvent.class, TinyChemistryNStuffModScreens::clientLoad);
	}
}
