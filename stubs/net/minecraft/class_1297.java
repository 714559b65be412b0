// Stand-in: Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    public final class_2945 field_6011 = new class_2945();
    private final class_1299<?> type;
    private int id;
    private class_2561 customName;
    private boolean customNameVisible;
    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; method_5693(); }
    protected void method_5693() {}
    public int method_5628() { return id; }
    public void method_5838(int id) { this.id = id; }
    /**
     * Built from the id, not a random UUID.
     */
    public String method_5845() { return new UUID(0, id).toString(); }
    public class_1299<?> method_5864() { return type; }
    public class_2561 method_5797() { return customName; }
    public void method_5665(class_2561 name) { customName = name; }
    public boolean method_5807() { return customNameVisible; }
    public void method_5880(boolean visible) { customNameVisible = visible; }
    /**
     * Null when unnamed, unlike Minecraft's type-name fallback.
     */
    public class_2561 method_5477() { return customName; }
}
