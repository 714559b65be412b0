/*
 * Draws ally entities with a humanoid model plus one extra layer built from two further model
 * parts, and picks each ally's texture from its class id and variant. Texture lookups go through a
 * static cache shared by every renderer instance, so each key is checked against the resource
 * manager once until clearCache empties it. The nested Model sets both arm poses from the held
 * items before handing off to the parent method.
 */
package tn.nightbeam.better_with_gold.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.minecraft.class_8136;
import net.minecraft.class_909;
import net.minecraft.class_970;

import tn.nightbeam.better_with_gold.ally.AllyEntity;
import tn.nightbeam.better_with_gold.compat.Compat;

/**
 * Renders an ally with the player model and an armour layer. Textures are resolved per
 * class+variant, falling back to the class's first variant and then to bulwark_0.
 */
public class AllyRenderer extends class_909<AllyEntity, class_591<AllyEntity>> {
    /**
     * Keyed by "classId_variant"; a fallback result is cached under the requested key too, so a
     * texture that appears later is only found after clearCache.
     */
    private static final Map<String, class_2960> TEXTURES = new HashMap<>();

    public AllyRenderer(class_5617.class_5618 context) {
        // The renderer's model is the nested Model, built from the part the context returns for
        // this layer key.
        super(context, new Model(context.method_32167(class_5602.field_27577)), 0.5f);
        this.method_4046(new class_970(
                this,
                new class_8136(context.method_32167(class_5602.field_27579)),
                new class_8136(context.method_32167(class_5602.field_27580)),
                context.method_48481()
        ));
    }

    @Override
    public class_2960 method_3931(AllyEntity entity) {
        // Every frame's texture comes from the cached lookup, so only the first call per class and
        // variant touches the resource manager.
        return texture(entity.classId(), entity.variant());
    }

    static class_2960 texture(String classId, int variant) {
        // Example: classId "bulwark" with variant 2 gives key "bulwark_2" and the path
        // textures/entity/ally/bulwark_2.png.
        String key = classId + "_" + variant;
        return TEXTURES.computeIfAbsent(key, k -> {
            class_2960 id = Compat.id("better_with_gold", "textures/entity/ally/" + k + ".png");
            // Use the exact variant when the resource exists, otherwise fall back.
            if (class_310.method_1551().method_1478().method_14486(id).isPresent()) {
                return id;
            }
            // If "bulwark_2" is missing, "bulwark_0" is tried next.
            class_2960 first = Compat.id("better_with_gold", "textures/entity/ally/" + classId + "_0.png");
            if (class_310.method_1551().method_1478().method_14486(first).isPresent()) {
                return first;
            }
            // Returned without an existence check, so the lookup always yields an id, never null.
            return Compat.id("better_with_gold", "textures/entity/ally/bulwark_0.png");
        });
    }

    /**
     * Clearing forces the next texture call to check the resources again; without it, earlier
     * results stay fixed.
     */
    public static void clearCache() {
        TEXTURES.clear();
    }

    public static class Model extends class_591<AllyEntity> {
        public Model(class_630 root) {
            super(root, false);
        }

        @Override
        public void method_17086(AllyEntity entity, float limbSwing, float limbSwingAmount, float partialTick) {
            class_1799 main = entity.method_6047();
            class_1799 off = entity.method_6079();
            // An empty main hand gets field_3409; the one item checked here, held while
            // method_6510 is true, gets field_3403; anything else gets field_3410.
            class_572.class_573 mainPose = main.method_7960()
                    ? class_572.class_573.field_3409
                    : main.method_31574(class_1802.field_8102) && entity.method_6510()
                    ? class_572.class_573.field_3403
                    : class_572.class_573.field_3410;
            class_572.class_573 offPose = off.method_7960() ? class_572.class_573.field_3409 : class_572.class_573.field_3410;
            // The poses swap sides by the entity's main arm, and must be set before the parent
            // call below reads them.
            if (entity.method_6068() == class_1306.field_6183) {
                this.field_3395 = mainPose;
                this.field_3399 = offPose;
            } else {
                this.field_3399 = mainPose;
                this.field_3395 = offPose;
            }
            super.method_17086(entity, limbSwing, limbSwingAmount, partialTick);
        }
    }
}
