// Stand-in: MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    private boolean attacking;
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    public boolean method_6510() { return attacking; }
    public void method_19540(boolean attacking) { this.attacking = attacking; }
    public class_1306 method_6068() { return class_1306.field_6183; }
}
