// Stand-in for Forge.
package net.minecraftforge.registries;
public class RegistryObject<T> {
	final java.util.function.Supplier<T> supplier;
	T value;
	RegistryObject(java.util.function.Supplier<T> supplier) { this.supplier = supplier; }
	/**
	 * Gives null before filling, whereas Forge throws.
	 */
	public T get() { return value; }
}
