// Stand-in: DrawContext.
package net.minecraft;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class class_332 {
    private final class_4587 matrices = new class_4587();
    static String at(Matrix4f pose, float x, float y) {
        Vector3f p = pose.transformPosition(x, y, 0, new Vector3f());
        return Math.round(p.x) + "," + Math.round(p.y);
    }
    private String at(float x, float y) { return at(matrices.method_23760().method_23761(), x, y); }
    public class_4587 method_51448() { return matrices; }
    /**
     * Fixed 320 by 240 here; Minecraft reports the scaled window size.
     */
    public int method_51421() { return 320; }
    public int method_51443() { return 240; }
    /**
     * Prints corners, draws nothing.
     */
    public void method_25290(class_2960 id, int x, int y, float u, float v, int w, int h, int texW, int texH) { System.out.println("texture " + id + " " + at(x, y) + " " + at(x + w, y + h)); }
    public void method_51427(class_1799 stack, int x, int y) { System.out.println("item " + stack.item.id() + " " + at(x, y) + " " + at(x + 16, y + 16)); }
    public int method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("text %s %08x%s %s%n", at(x, y), color, shadow ? " shadow" : "", text);
        return x + font.method_1727(text);
    }
    public void method_44379(int x0, int y0, int x1, int y1) { System.out.println("scissor " + x0 + "," + y0 + " " + x1 + "," + y1); }
    public void method_44380() { System.out.println("scissor off"); }
}
