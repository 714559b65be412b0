// Stand-in: KeyBinding.
package net.minecraft;

public class class_304 {
    public final String name;
    public final int code;
    private int timesPressed;
    /**
     * Category ignored here.
     */
    public class_304(String name, int code, String category) { this.name = name; this.code = code; }
    public boolean method_1417(int keyCode, int scanCode) { return keyCode == code; }
    public boolean method_1436() { if (timesPressed == 0) return false; timesPressed--; return true; }
    public void press(boolean down) { if (down) timesPressed++; }
}
