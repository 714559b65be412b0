package tn.nightbeam.better_with_gold.client;

import net.minecraft.class_310;
import net.minecraft.class_332;

/** The Fellowship HUD: draws the party HUD unless the GUI is hidden, there is no player,
 *  or the debug screen is open. */
public final class FellowshipHud {
    private FellowshipHud() {}

    public static void render(class_332 graphics) {
        class_310 mc = class_310.method_1551();
        if (mc.field_1690.field_1842 || mc.field_1724 == null || mc.field_1690.field_1866) return;
        GuiCanvas g = new GuiCanvas(graphics);
        // World time falls back to 0 when no world is loaded. finish() pops the pose that the
        // constructor pushed.
        PartyHud.render(g, mc.field_1687 == null ? 0L : mc.field_1687.method_8510());
        g.finish();
    }
}
