// Stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    /**
     * Both hands share one stack here, unlike Minecraft, which keeps separate hand slots.
     */
    public class_1799 mainHand = new class_1799("air"), offHand = mainHand;
    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
    public class_1799 method_6047() { return mainHand; }
    public class_1799 method_6079() { return offHand; }
}
