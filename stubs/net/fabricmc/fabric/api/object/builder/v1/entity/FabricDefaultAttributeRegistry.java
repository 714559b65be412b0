// Stand-in: FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
    /**
     * Does nothing; Fabric stores the attributes.
     */
    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {}
}
