// Stand-in for the game's Registries: a registry's key stands for the registry itself.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceKey<net.minecraft.world.inventory.MenuType<?>> MENU = new ResourceKey<>(ResourceLocation.parse("menu"));
	public static final ResourceKey<net.minecraft.world.level.Level> DIMENSION = new ResourceKey<>(ResourceLocation.parse("dimension"));
}
