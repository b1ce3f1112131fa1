// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	final Map<ResourceLocation, V> values = new HashMap<>();
	final ResourceKey<V> key;
	IForgeRegistry(ResourceKey<V> key) { this.key = key; }
	IForgeRegistry(String name) { this(new ResourceKey<>(new ResourceLocation(name))); }
	public ResourceKey<V> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V v) { values.put(id, v); }
	public V getValue(ResourceLocation id) { return values.get(id); }
}
