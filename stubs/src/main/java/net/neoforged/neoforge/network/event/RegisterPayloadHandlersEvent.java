// Stand-in for NeoForge's RegisterPayloadHandlersEvent and registrar: payloads cross as bytes.
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public static final Map<CustomPacketPayload.Type<?>, BiConsumer<CustomPacketPayload, IPayloadContext>> PLAY_TO_SERVER = new HashMap<>();
	/**
	 * Ignores the version, which NeoForge uses to match client and server.
	 */
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	public <T extends CustomPacketPayload> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super FriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		PLAY_TO_SERVER.put(type, (payload, context) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			codec.encode(buffer, (T) payload);
			handler.accept(codec.decode(buffer), context);
		});
	}
}
