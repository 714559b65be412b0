// Stand-in: MinecraftClient.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_1937 field_1687;
    public final class_315 field_1690 = new class_315();
    public class_746 field_1724;
    public class_437 field_1755;
    public class_239 field_1765;
    public final class_327 field_1772 = new class_327();
    public static class_310 method_1551() { return INSTANCE; }
    public class_3300 method_1478() { return new class_3300(); }
    public class_1144 method_1483() { return new class_1144(); }
    /**
     * Stores and prints only; Minecraft also closes the old screen and initialises the new one.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) screen.field_22787 = this;
        System.out.println("screen " + (screen == null ? "none" : screen.title.getString()));
    }
    public void execute(Runnable task) { task.run(); }
}
