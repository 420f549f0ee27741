// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.function.Supplier;

public class LazyLoadedValue<T> {
    private Supplier<T> supplier;
    private T value;

    public LazyLoadedValue(Supplier<T> supplier) {
        this.supplier = supplier;
    }

    public T m_13971_() {
        if (supplier != null) {
            value = supplier.get();
            supplier = null;
        }
        return value;
    }
}
