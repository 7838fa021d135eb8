// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistryEntry<V> {
	public static String activeNamespace = "minecraft";
	ResourceLocation registryName;
	/**
	 * Setting a name again overwrites it here; Forge throws instead.
	 */
	public final V setRegistryName(String name) { registryName = new ResourceLocation(name.contains(":") ? name : activeNamespace + ":" + name); return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
