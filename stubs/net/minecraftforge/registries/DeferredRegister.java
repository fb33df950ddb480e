// Stand-in for Forge's DeferredRegister: fills its registry, in order, when the bus posts it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final Map<T, ResourceLocation> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();

	DeferredRegister(Map<T, ResourceLocation> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Map<T, ResourceLocation> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> registry.put(object.value = supplier.get(), object.id));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(filled -> {
			// Matches the posted registry object by identity, where Forge matches a RegisterEvent
			// by registry key.
			if (filled == registry)
				entries.forEach(Runnable::run);
		});
	}
}
