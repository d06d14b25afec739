// Stand-in for the game's MenuType, made by NeoForge's factory.
package net.minecraft.world.inventory;

public interface MenuType<T> extends net.neoforged.neoforge.common.extensions.IMenuTypeExtension<T> {
}
