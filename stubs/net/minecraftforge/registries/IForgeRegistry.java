// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public class IForgeRegistry<T> {
	private final Function<ResourceLocation, T> values;

	IForgeRegistry(Function<ResourceLocation, T> values) {
		this.values = values;
	}

	public T getValue(ResourceLocation key) {
		return values.apply(key);
	}
}
