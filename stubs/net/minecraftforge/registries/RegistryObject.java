// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	private final DeferredRegister<?> owner;
	private final String name;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(DeferredRegister<?> owner, String name, Supplier<? extends T> supplier) {
		this.owner = owner;
		this.name = name;
		this.supplier = supplier;
	}

	@Override
	public T get() {
		if (!owner.registered)
			throw new NullPointerException("Registry Object not present: " + name);
		if (value == null)
			value = supplier.get();
		return value;
	}
}
