// Stand-in for Forge's ForgeRegistry: the entries of one registry by id; a vanilla sound id resolves on demand.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> vanilla;

	ForgeRegistry(String name, Function<ResourceLocation, V> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
		ALL.add(this);
	}

	public void register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
	}

	public V getValue(ResourceLocation id) {
		// Vanilla entries are made on first lookup and then cached, whereas Forge's registries
		// already hold them.
		if (!entries.containsKey(id) && vanilla != null && id.m_135827_().equals("minecraft"))
			entries.put(id, vanilla.apply(id));
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : entries.entrySet()) {
			if (entry.getValue() == value)
				return entry.getKey();
		}
		return null;
	}

	public Collection<V> getValues() {
		return entries.values();
	}

	public Collection<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
