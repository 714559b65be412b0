/*
 * A class_1308 subclass whose instances carry two tracked values: a class id string and an integer
 * skin variant. When the tracker is set up, they start as "bulwark" and 0. classId and variant
 * read the tracker's current values back, so they show whatever the tracker holds at the time of
 * the call.
 */
package tn.nightbeam.better_with_gold.ally;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;

/** A fellowship ally; class (default bulwark) and skin variant (default 0) are tracked data. */
public class AllyEntity extends class_1308 {
    /**
     * Built once at class load from the constructor reference, with dimensions 0.6 by 1.8.
     * BetterWithGold and ClientSetup both refer to this one object.
     */
    public static final class_1299<AllyEntity> TYPE = class_1299.class_1300.method_5903(AllyEntity::new, class_1311.field_17715)
            .method_17687(0.6f, 1.8f).method_5905("ally");
    /**
     * Keys are created once for the class and are shared by every instance; each instance holds
     * its own values under them.
     */
    private static final class_2940<String> CLASS_ID = class_2945.method_12791(AllyEntity.class, class_2943.field_13326);
    private static final class_2940<Integer> VARIANT = class_2945.method_12791(AllyEntity.class, class_2943.field_13327);

    public AllyEntity(class_1299<? extends AllyEntity> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5693() {
        // The parent's tracked entries are set up first; without this call they would be missing
        // from the tracker.
        super.method_5693();
        field_6011.method_12784(CLASS_ID, "bulwark");
        field_6011.method_12784(VARIANT, 0);
    }

    public String classId() {
        // Reads the tracker's value on each call, so the result is "bulwark" until that entry is
        // changed.
        return field_6011.method_12789(CLASS_ID);
    }

    public int variant() {
        return field_6011.method_12789(VARIANT);
    }
}
