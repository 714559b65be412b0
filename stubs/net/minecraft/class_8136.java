// Stand-in: ArmorEntityModel.
package net.minecraft;

public class class_8136 {
    /**
     * The root is ignored here; Minecraft builds the armor model from it.
     */
    public class_8136(class_630 root) {}
}
