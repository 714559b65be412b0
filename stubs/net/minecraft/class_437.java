// Stand-in: Screen.
package net.minecraft;

public class class_437 {
    protected class_310 field_22787;
    public final class_2561 title;
    protected class_437(class_2561 title) { this.title = title; }
    public void method_25393() {}
    public void method_25394(class_332 context, int mouseX, int mouseY, float tickDelta) {}
    public boolean method_25421() { return true; }
    public void method_25419() { field_22787.method_1507(null); }
    /**
     * Always false here; the game's screen closes on Escape.
     */
    public boolean method_25404(int keyCode, int scanCode, int modifiers) { return false; }
    public boolean method_16803(int keyCode, int scanCode, int modifiers) { return false; }
    public boolean method_25402(double mouseX, double mouseY, int button) { return false; }
    public boolean method_25401(double mouseX, double mouseY, double amount) { return false; }
}
