// Stand-in: VertexFormat.
package net.minecraft;

public class class_293 {
    /**
     * This stub has one draw mode, unlike Minecraft's several.
     */
    public enum class_5596 { field_27382 }
}
