// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, ? super T> registry;
	private final String name;

	RegistryObject(Map<String, ? super T> registry, String name) {
		this.registry = registry;
		this.name = name;
	}

	/**
	 * Null before registration; Forge's throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.get(name);
	}
}
