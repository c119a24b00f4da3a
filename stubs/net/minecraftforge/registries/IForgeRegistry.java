// Host stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	private final Function<ResourceLocation, V> vanilla;

	IForgeRegistry(Function<ResourceLocation, V> vanilla) { this.vanilla = vanilla; }
	/**
	 * Creates entries in the minecraft namespace on lookup, whereas Forge's registry only reads
	 * existing entries.
	 */
	public V getValue(ResourceLocation key) { return key.m_135827_().equals("minecraft") ? computeIfAbsent(key, vanilla) : get(key); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findFirst().orElse(null); }
}
