// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1799 mainHand = empty(), offHand = empty();
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    private static class_1799 empty() { return new class_1799(class_7923.field_41178.method_10223(new class_2960("air"))); }
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
}
