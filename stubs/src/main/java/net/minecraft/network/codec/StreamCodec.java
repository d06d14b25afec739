// Stand-in for the game's StreamCodec.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	void encode(B buffer, V value);
	V decode(B buffer);
	static <B, V> StreamCodec<B, V> of(java.util.function.BiConsumer<B, V> encoder, java.util.function.Function<B, V> decoder) {
		return new StreamCodec<>() {
			public void encode(B buffer, V value) { encoder.accept(buffer, value); }
			public V decode(B buffer) { return decoder.apply(buffer); }
		};
	}
}
