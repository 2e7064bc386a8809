// Stand-in for Forge's RegistryObject: a registry entry looked up by id once registration has run.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		T value = (T) registry.getValue(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
