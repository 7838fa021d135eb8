// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends HashMap<ResourceLocation, V> {
	/**
	 * Null names are stored here; Forge rejects them.
	 */
	public void registerAll(V... values) {
		for (V value : values)
			put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation name) { return get(name); }
}
