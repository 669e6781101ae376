// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	public final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		ForgeRegistries.ALL.add(this);
	}

	public T getValue(ResourceLocation id) {
		// Unknown ids give null here, not a defaulted registry's default entry.
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}
}
