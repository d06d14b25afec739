/*
 * Carries a Dimension Shifter button press from client to server and acts on it there. The codec
 * turns the button id and a position into four ints and back. On the server, the button id picks a
 * dimension name from a fixed table, and the sender moves there at their current coordinates.
 */
package net.mcreator.tinychemistrynstuff.network;

import java.util.Set;

import net.mcreator.tinychemistrynstuff.TinyChemistryNStuffMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record DimensionshifterGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DimensionshifterGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TinyChemistryNStuffMod.MODID, "dimensionshifter_gui_buttons"));
	/**
	 * Write order must match the decoder below: buttonID, x, y, z, four bytes each.
	 */
	public static final StreamCodec<FriendlyByteBuf, DimensionshifterGUIButtonMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, DimensionshifterGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (FriendlyByteBuf buffer) -> new DimensionshifterGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * buttonID indexes this array, so ids 0 to 7 are valid; for example, buttonID 2 gives
	 * minecraft:the_end.
	 */
	private static final String[] DIMENSIONS = {"minecraft:the_nether", "tiny_chemistry_n_stuff:luminaria", "minecraft:the_end", "tiny_chemistry_n_stuff:wasteland", "tiny_chemistry_n_stuff:inverted", "tiny_chemistry_n_stuff:asteroid",
			"tiny_chemistry_n_stuff:asteroid_alive", "minecraft:overworld"};

	@Override
	public Type<DimensionshifterGUIButtonMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork runs the action on the main server thread instead of the network thread;
	 * context.player() is the sending player.
	 */
	public static void handleData(final DimensionshifterGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only the server moves players; the same call on the client does nothing.
		if (entity instanceof ServerPlayer _player) {
			ServerLevel nextLevel = _player.server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(DIMENSIONS[buttonID])));
			// A dimension that is not loaded gives null, so the player stays put. Otherwise the
			// player keeps their coordinates and rotation, and the empty set makes every
			// coordinate absolute.
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
		}
	}
}
