// Stand-in.
package net.minecraft.resources;
import java.util.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	/**
	 * Keyed by name alone, with no registry part.
	 */
	public static <T> ResourceKey<T> of(String name) { return (ResourceKey<T>) KEYS.computeIfAbsent(name, n -> new ResourceKey<>()); }
}
