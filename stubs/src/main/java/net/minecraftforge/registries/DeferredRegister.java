// Stand-in for Forge's DeferredRegister: names entries now and makes them when their registry's event fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Unlike Forge, accepts new entries even after the registry's event has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ret = new RegistryObject<>(new ResourceLocation(this.modid, name));
		if (this.entries.putIfAbsent((RegistryObject<T>) ret, sup) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return ret;
	}

	public void register(IEventBus bus) {
		bus.register(new EventDispatcher(this));
	}

	/**
	 * Returns the live key set, which allows removal; Forge returns an unmodifiable view.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return this.entries.keySet();
	}

	private void addEntries(RegisterEvent event) {
		if (event.getForgeRegistry() != this.registry)
			return;
		this.entries.forEach((registryObject, sup) -> {
			T value = sup.get();
			this.registry.register(registryObject.getId(), value);
			registryObject.updateReference(value);
		});
	}

	public static class EventDispatcher {
		private final DeferredRegister<?> register;

		EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			this.register.addEntries(event);
		}
	}
}
