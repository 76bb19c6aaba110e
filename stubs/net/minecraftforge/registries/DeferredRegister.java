// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> extends LinkedHashMap<String, T> {
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> Supplier<I> register(String name, Supplier<I> supplier) {
		suppliers.put(name, supplier);
		return () -> (I) get(name);
	}

	/**
	 * Ignores the bus and builds every entry at once, unlike Forge, which waits for the registry
	 * event.
	 */
	public void register(Object bus) {
		suppliers.forEach((name, supplier) -> put(name, supplier.get()));
	}
}
