// Stand-in for the host: a holder of a registered or inline value.
package net.minecraft.core;

@FunctionalInterface
public interface Holder<T> {
    T value();
}
