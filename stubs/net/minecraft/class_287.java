// Stand-in: BufferBuilder.
package net.minecraft;

import java.util.*;
import org.joml.Matrix4f;

public class class_287 {
    private final List<String> vertices = new ArrayList<>();
    private String position;
    public void method_1328(class_293.class_5596 mode, class_293 format) { vertices.clear(); }
    public class_287 method_22918(Matrix4f pose, float x, float y, float z) { position = class_332.at(pose, x, y); return this; }
    /**
     * Records position and ARGB as text instead of writing vertex data.
     */
    public class_287 method_1336(int r, int g, int b, int a) { vertices.add(position + " " + String.format("%08x", a << 24 | r << 16 | g << 8 | b)); return this; }
    public void method_1344() {}
    public class_7433 method_1326() { return new class_7433(List.copyOf(vertices)); }
    public record class_7433(List<String> vertices) {}
}
