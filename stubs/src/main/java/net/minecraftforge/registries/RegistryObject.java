// Stand-in for Forge's RegistryObject: a name now, the entry once its registry's event has fired.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Lacks Forge's isPresent and other lookups; offers only get, getId, equals, hashCode.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return this.name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
	}

	void updateReference(T value) {
		this.value = value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> registryObject && registryObject.name.equals(this.name);
	}

	@Override
	public int hashCode() {
		return this.name.hashCode();
	}
}
