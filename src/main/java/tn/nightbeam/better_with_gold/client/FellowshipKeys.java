/*
 * Defines the wheel and roster key bindings and, on each client tick, turns their queued presses
 * into screens. tick first finds the ally under the crosshair, if there is one. It then opens a
 * command wheel or a roster aimed at that ally, or at the whole party when no ally is targeted.
 */
package tn.nightbeam.better_with_gold.client;

import java.util.List;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3966;

import org.lwjgl.glfw.GLFW;

import tn.nightbeam.better_with_gold.ally.AllyEntity;

/** The key bindings: G holds the command wheel, R opens the roster. */
public final class FellowshipKeys {
    public static final class_304 WHEEL = new class_304("key.better_with_gold.wheel", GLFW.GLFW_KEY_G, "key.categories.better_with_gold");
    public static final class_304 ROSTER = new class_304("key.better_with_gold.roster", GLFW.GLFW_KEY_R, "key.categories.better_with_gold");

    private FellowshipKeys() {}

    public static List<class_304> all() {
        return List.of(WHEEL, ROSTER);
    }

    /** Opens each pressed key's screen on the targeted ally, else the whole party. */
    public static void tick(class_310 client) {
        // Only a hit on an entity that is an AllyEntity counts; a block hit, a miss or any other
        // entity leaves ally null.
        AllyEntity ally = client.field_1765 instanceof class_3966 hit && hit.method_17782() instanceof AllyEntity a ? a : null;
        // Each queued press is consumed here, so presses never carry over to a later tick.
        while (WHEEL.method_1436()) {
            // With no target the wheel gets entity id -1, which WheelView puts into the order it
            // sends.
            client.method_1507(ally == null ? new CommandWheelScreen(-1, "Fellowship")
                    : new CommandWheelScreen(ally.method_5628(), ally.method_5477().getString()));
        }
        while (ROSTER.method_1436()) {
            // The roster gets the ally's method_5845 string, or null when none is targeted;
            // RosterView's constructor takes such an id as its first selection.
            client.method_1507(new RosterScreen(ally == null ? null : ally.method_5845()));
        }
    }
}
