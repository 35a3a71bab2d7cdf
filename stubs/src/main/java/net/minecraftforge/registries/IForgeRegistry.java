// Stand-in for Forge: a registry's objects by name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * A class here, whereas Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<T> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public IForgeRegistry(String name) {
		this.name = name;
		ALL.add(this);
	}
	public T getValue(ResourceLocation name) { return entries.get(name); }
}
