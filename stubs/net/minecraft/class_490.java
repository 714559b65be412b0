// Stand-in: InventoryScreen.
package net.minecraft;

public class class_490 {
    public static void method_2486(class_332 context, int x, int y, int size, float mouseX, float mouseY, class_1309 entity) {
        // Prints instead of drawing the entity.
        System.out.printf("entity %d %s size %d look %.0f,%.0f%n", entity.method_5628(),
                class_332.at(context.method_51448().method_23760().method_23761(), x, y), size, mouseX, mouseY);
    }
}
