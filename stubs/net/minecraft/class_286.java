// Stand-in: BufferRenderer.
package net.minecraft;

public class class_286 {
    /**
     * Prints quads, draws nothing.
     */
    public static void method_43433(class_287.class_7433 buffer) {
        for (int i = 0; i + 4 <= buffer.vertices().size(); i += 4) { System.out.println("quad " + String.join(" ", buffer.vertices().subList(i, i + 4))); }
    }
}
