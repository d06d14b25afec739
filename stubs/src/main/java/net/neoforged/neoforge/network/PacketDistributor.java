// Stand-in for NeoForge's PacketDistributor: the connection leads to the client's server-side player.
package net.neoforged.neoforge.network;

public class PacketDistributor {
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent.PLAY_TO_SERVER.get(payload.type()).accept(payload, () -> net.minecraft.client.Minecraft.getInstance().serverPlayer);
	}
}
