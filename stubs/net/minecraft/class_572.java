// Stand-in: BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> {
    public class_573 field_3395 = class_573.field_3409;
    public class_573 field_3399 = class_573.field_3409;
    public void method_17086(T entity, float limbSwing, float limbSwingAmount, float tickDelta) {}
    /**
     * Fewer arm poses than the game.
     */
    public enum class_573 { field_3409, field_3410, field_3403 }
}
