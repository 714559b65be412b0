// Stand-in: ArmorFeatureRenderer.
package net.minecraft;

public class class_970 {
    /**
     * All arguments are ignored here; Minecraft keeps both armor models for drawing.
     */
    public class_970(class_909<?, ?> context, class_8136 inner, class_8136 outer, class_1092 models) {}
}
