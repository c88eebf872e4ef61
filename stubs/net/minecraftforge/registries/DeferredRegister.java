// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	/**
	 * Ignores registry and mod id, which Forge uses.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
