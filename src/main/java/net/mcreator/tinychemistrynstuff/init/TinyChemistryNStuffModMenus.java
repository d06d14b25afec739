/*
 * Registers the Dimension Shifter menu type, whose factory builds a DimensionshifterGUIMenu from a
 * window id, the player's inventory and an extra byte buffer.
 */
package net.mcreator.tinychemistrynstuff.init;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.mcreator.tinychemistrynstuff.world.inventory.DimensionshifterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TinyChemistryNStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, TinyChemistryNStuffMod.MODID);
	/**
	 * The menu reads a block position from the extra buffer, so whoever opens this menu must write
	 * that position first.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DimensionshifterGUIMenu>> DIMENSIONSHIFTER_GUI = REGISTRY.register("dimensionshifter_gui", () -> IMenuTypeExtension.create(DimensionshifterGUIMenu::new));
}
