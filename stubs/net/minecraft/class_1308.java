// Stand-in: MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    public boolean attacking, leftHanded;
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
    /**
     * Empty builder; Minecraft's adds mob attributes.
     */
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    public boolean method_6510() { return attacking; }
    public class_1306 method_6068() { return leftHanded ? class_1306.field_6182 : class_1306.field_6183; }
}
