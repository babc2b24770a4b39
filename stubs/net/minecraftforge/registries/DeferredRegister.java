// Forge stand-in: registering on the mod bus makes the entries
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends java.util.LinkedHashMap<RegistryObject<T>, Supplier<? extends T>> {
	final String modid;
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object key, String modid) { return new DeferredRegister<>(modid); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
		put(entry, supplier);
		return entry;
	}
	/**
	 * Fills every entry at once and ignores the bus, while Forge fills them when its registry
	 * event fires.
	 */
	public void register(IEventBus bus) { forEach((entry, supplier) -> entry.value = supplier.get()); }
}
