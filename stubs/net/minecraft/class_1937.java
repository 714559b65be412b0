// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final Map<Integer, class_1297> entities = new LinkedHashMap<>();
    public long time;
    public class_1297 method_8469(int id) { return entities.get(id); }
    public long method_8510() { return time; }
}
