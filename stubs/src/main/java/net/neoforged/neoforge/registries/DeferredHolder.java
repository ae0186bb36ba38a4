// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(Identifier id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T bind() {
		// The value comes from the factory, not looked up in the registry.
		return value = factory.get();
	}

	public Identifier getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> id + " is not registered yet");
	}

	@Override
	public R value() {
		return get();
	}
}
