/*
 * Binds the Dimension Shifter menu type to its screen on the client; the menu type must already be
 * registered when this runs.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.client.gui.DimensionshifterGUIScreen;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class TinyChemistryNStuffModScreens {
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TinyChemistryNStuffModMenus.DIMENSIONSHIFTER_GUI.get(), DimensionshifterGUIScreen::new);
	}
}
