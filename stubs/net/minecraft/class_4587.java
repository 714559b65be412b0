// Stand-in: MatrixStack.
package net.minecraft;

import org.joml.*;

public class class_4587 {
    /**
     * Depth caps at 16; the game's stack has no fixed limit.
     */
    private final Matrix4fStack stack = new Matrix4fStack(16);
    public void method_22903() { stack.pushMatrix(); }
    public void method_22909() { stack.popMatrix(); }
    public class_4665 method_23760() { return new class_4665(stack); }
    public void method_46416(float x, float y, float z) { stack.translate(x, y, z); }
    public void method_22905(float x, float y, float z) { stack.scale(x, y, z); }
    public void method_22907(Quaternionf rotation) { stack.rotate(rotation); }
    public record class_4665(Matrix4f method_23761) {}
}
