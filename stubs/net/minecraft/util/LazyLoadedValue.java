// Stand-in for the host: a value computed on its first use, handing on to guava.
package net.minecraft.util;

import com.google.common.base.Suppliers;
import java.util.function.Supplier;

public class LazyLoadedValue<T> {
    private final Supplier<T> value;

    public LazyLoadedValue(Supplier<T> supplier) {
        this.value = Suppliers.memoize(supplier::get);
    }

    public T m_13971_() {
        return value.get();
    }
}
