// Stand-in: PlayerEntityModel.
package net.minecraft;

public class class_591<T extends class_1309> extends class_572<T> {
    /**
     * Both arguments are ignored here; Minecraft builds the model from the root.
     */
    public class_591(class_630 root, boolean thinArms) {}
}
