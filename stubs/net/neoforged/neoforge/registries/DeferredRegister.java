// Stand-in for the loader's deferred register.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace, new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public record Items(String namespace, Map<String, Supplier<Item>> entries, Map<String, Item> items) {
        public DeferredItem<Item> register(String name, Supplier<Item> factory) {
            var id = namespace + ":" + name;
            entries.put(id, factory);
            // Gives null until the event runs, while the loader's handle throws instead.
            return () -> items.get(id);
        }

        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.forEach((id, factory) -> {
                var item = factory.get();
                items.put(id, item);
                // The printing is stub-only output.
                System.out.println(id + " " + item.properties);
            }));
        }
    }

    public static class RegisterEvent extends net.neoforged.bus.api.Event {
    }
}
