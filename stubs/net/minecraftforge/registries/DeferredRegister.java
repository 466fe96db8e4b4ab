// Stand-in for Forge: entries are built once the register is put on the bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
	final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { var object = new RegistryObject<I>(); entries.add(() -> object.value = supplier.get()); return object; }
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
