// Stand-in: EntityHitResult.
package net.minecraft;

public class class_3966 extends class_239 {
    private final class_1297 entity;
    /**
     * Records no hit position.
     */
    public class_3966(class_1297 entity) { this.entity = entity; }
    public class_1297 method_17782() { return entity; }
}
