// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final String modid;
	boolean registered;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		return new RegistryObject<>(this, modid + ":" + name, supplier);
	}

	/**
	 * Only sets a flag, whereas Forge subscribes to the bus's registry event.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}
}
