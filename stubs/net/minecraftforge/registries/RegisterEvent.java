// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
public record RegisterEvent(ResourceKey<?> getRegistryKey) {}
