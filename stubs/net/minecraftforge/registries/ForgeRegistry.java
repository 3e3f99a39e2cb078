// Stand-in for Forge 36 (not Forge itself; see README): a registry of one type, kept in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<V> superType;
	private final Registry<V> vanilla;
	/**
	 * @param vanilla the vanilla registry that also takes each entry, or null
	 */
	public ForgeRegistry(Class<V> superType, Registry<V> vanilla) {
		this.superType = superType;
		this.vanilla = vanilla;
	}

	/**
	 * A null registry name is stored here; Forge throws instead.
	 */
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			vanilla.register(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
