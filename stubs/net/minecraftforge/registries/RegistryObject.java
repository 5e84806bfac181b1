// Stands in for Forge's RegistryObject: the entry that registration put in, which is not there before.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("not registered yet");
		return value;
	}
}
