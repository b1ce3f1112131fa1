// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	private final ResourceKey<? extends Registry<V>> key;
	private final Map<ResourceLocation, V> values = new HashMap<>();
	IForgeRegistry(ResourceKey<? extends Registry<V>> key) { this.key = key; }
	IForgeRegistry(String name) { this(new ResourceKey<>(new ResourceLocation(name))); }
	public ResourceKey<? extends Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) { values.put(id, value); }
	public V getValue(ResourceLocation id) { return values.get(id); }
}
