// Stand-in for NeoForge's IMenuTypeExtension; it is also the menu factory.
package net.neoforged.neoforge.common.extensions;

public interface IMenuTypeExtension<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
	static <T> net.minecraft.world.inventory.MenuType<T> create(IMenuTypeExtension<T> factory) { return factory::create; }
}
