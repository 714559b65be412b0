// Stand-in: DataTracker.
package net.minecraft;

import java.util.*;

public class class_2945 {
    private static int nextId;
    private final Map<Integer, Object> values = new HashMap<>();
    /**
     * Ids shared across classes; Minecraft numbers per class.
     */
    public static <T> class_2940<T> method_12791(Class<?> owner, class_2941<T> handler) { return new class_2940<>(nextId++); }
    public <T> void method_12784(class_2940<T> data, T value) { values.put(data.id(), value); }
    public <T> T method_12789(class_2940<T> data) { return (T) values.get(data.id()); }
    public void update(int id, String text) { values.put(id, values.get(id) instanceof Integer ? Integer.valueOf(text) : text); }
}
