// Stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public class_1799(class_1792 item) { this.item = item; }
    public class_1799(String id) { this(class_7923.field_41178.method_10223(new class_2960(id))); }
    /**
     * Only air counts; Minecraft also checks count.
     */
    public boolean method_7960() { return item.id().path().equals("air"); }
    public boolean method_31574(class_1792 item) { return this.item == item; }
}
