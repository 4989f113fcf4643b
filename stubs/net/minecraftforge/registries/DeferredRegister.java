// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> implements Runnable {
	private final String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * Ignores the key, which Forge uses to pick the target registry.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(this);
	}

	@Override
	public void run() {
		entries.forEach(RegistryObject::register);
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
