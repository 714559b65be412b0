/*
 * Runs once when Fabric starts the mod. It registers AllyEntity.TYPE under the id
 * better_with_gold:ally, then registers default attributes for that same type object.
 */
package tn.nightbeam.better_with_gold;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1308;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

import tn.nightbeam.better_with_gold.ally.AllyEntity;
import tn.nightbeam.better_with_gold.compat.Compat;

/** Fabric common entry: registers the ally entity type and its attributes. */
public class BetterWithGold implements ModInitializer {
    @Override
    public void onInitialize() {
        // Compat.id joins namespace and path, so the key here is better_with_gold:ally.
        class_2378.method_10230(class_7923.field_41177, Compat.id("better_with_gold", "ally"), AllyEntity.TYPE);
        FabricDefaultAttributeRegistry.register(AllyEntity.TYPE, class_1308.method_26828());
    }
}
