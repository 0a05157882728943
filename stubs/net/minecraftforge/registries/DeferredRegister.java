// Stand-in for Forge.
package net.minecraftforge.registries;
public class DeferredRegister<T> {
	private final java.util.List<RegistryObject<T>> entries = new java.util.ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, java.util.function.Supplier<T> supplier) { var entry = new RegistryObject<>(supplier); entries.add(entry); return entry; }
	/**
	 * Fills entries at once, whereas Forge waits for the registry event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(entry -> entry.value = entry.supplier.get()); }
}
