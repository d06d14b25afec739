// Stand-in for NeoForge's DeferredRegister: on RegisterEvent it creates each entry.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) {
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		holder.factory = factory;
		// No duplicate check; NeoForge throws on a repeated name.
		entries.add(holder);
		return holder;
	}
	/**
	 * Creates every entry on any RegisterEvent; NeoForge creates them only for the event of this
	 * register's own registry.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredHolder::create)); }
	public List<DeferredHolder<T, ? extends T>> getEntries() { return entries; }

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, java.util.function.Function<BlockBehaviour.Properties, ? extends B> func) {
			return add(new DeferredBlock<>(), name, () -> func.apply(BlockBehaviour.Properties.of()));
		}
	}
}
