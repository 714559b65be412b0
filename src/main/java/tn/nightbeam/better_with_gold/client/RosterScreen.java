/*
 * Screen that hosts a RosterView for one ally and serves as its host. World ticks, frames, clicks
 * and scrolls are passed to the view, and each frame draws through a fresh GuiCanvas that is
 * finished afterwards. The view calls back through click and close to play the UI sound or shut
 * the screen.
 */
package tn.nightbeam.better_with_gold.client;

import net.minecraft.class_1109;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_437;

/**
 * Roster screen: hosts a {@link RosterView} for the given ally and never pauses the game.
 */
public class RosterScreen extends class_437 implements RosterView.Host {
    private final RosterView view;

    public RosterScreen(String allyId) {
        super(class_2561.method_43471("screen.better_with_gold.roster"));
        this.view = new RosterView(this, allyId);
    }

    @Override
    public void method_25393() {
        // Skipped when there is no client or world; otherwise the view gets the world's time.
        if (field_22787 != null && field_22787.field_1687 != null) {
            view.tick(field_22787.field_1687.method_8510());
        }
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        GuiCanvas canvas = new GuiCanvas(graphics);
        view.render(canvas, mouseX, mouseY);
        canvas.finish();
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // The view sees the click first, and the default handling runs only if the view declines
        // it.
        return view.mouseClicked(mouseX, mouseY, button) || super.method_25402(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double delta) {
        // Scrolling goes only to the view, with no default fallback.
        return view.mouseScrolled(mouseX, mouseY, delta);
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // Pressing the roster key again closes the screen.
        if (FellowshipKeys.ROSTER.method_1417(keyCode, scanCode)) {
            method_25419();
            return true;
        }
        return super.method_25404(keyCode, scanCode, modifiers);
    }

    // --- RosterView.Host ---

    @Override
    public void click() {
        if (field_22787 != null) {
            // Plays the UI click sound at pitch 1.0, and does nothing when there is no client.
            field_22787.method_1483().method_4873(class_1109.method_47978(class_3417.field_15015, 1.0f));
        }
    }

    @Override
    public void close() {
        // Closes the screen the same way the roster key does.
        method_25419();
    }
}
