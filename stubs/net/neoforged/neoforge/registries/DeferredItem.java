// Stand-in for the loader's handle to a registered item.
package net.neoforged.neoforge.registries;

public interface DeferredItem<T> extends java.util.function.Supplier<T> {
}
