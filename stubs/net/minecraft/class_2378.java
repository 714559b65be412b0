// Stand-in: Registry.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Function<class_2960, T> maker;
    public class_2378(Function<class_2960, T> maker) { this.maker = maker; }
    /**
     * Unknown ids get created; Minecraft's lookup never adds.
     */
    public T method_10223(class_2960 id) { return maker == null ? entries.get(id) : entries.computeIfAbsent(id, maker); }
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
}
