package tn.nightbeam.better_with_gold.compat;

import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Minecraft ids and item stacks from plain strings. */
public final class Compat {
    private Compat() {}

    public static class_2960 id(String namespace, String path) {
        return new class_2960(namespace, path);
    }

    /** Empty for air or an unknown id. */
    public static class_1799 stack(String itemId) {
        return new class_1799(class_7923.field_41178.method_10223(new class_2960(itemId)));
    }
}
