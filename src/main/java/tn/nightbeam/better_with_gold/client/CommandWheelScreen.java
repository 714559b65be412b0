/*
 * Screen that shows a WheelView for one focused target and sends its choice on close. Each frame
 * wraps the graphics in a new GuiCanvas, renders the view and finishes the canvas.
 */
package tn.nightbeam.better_with_gold.client;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_437;

/**
 * Hold-key command wheel. Releasing the wheel key or clicking commits the highlighted
 * choice; never pauses the game.
 */
public class CommandWheelScreen extends class_437 {
    private final WheelView view;

    public CommandWheelScreen(int focusId, String focusName) {
        super(class_2561.method_43471("screen.better_with_gold.command_wheel"));
        this.view = new WheelView(focusId, focusName);
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        // A new canvas per frame; finish must follow so the pose push is undone.
        GuiCanvas canvas = new GuiCanvas(graphics);
        view.render(canvas, mouseX, mouseY);
        canvas.finish();
    }

    @Override
    public boolean method_25421() {
        return false;
    }

    @Override
    public boolean method_16803(int keyCode, int scanCode, int modifiers) {
        // commit runs before the screen closes. Releases of other keys fall through to the default
        // handling.
        if (FellowshipKeys.WHEEL.method_1417(keyCode, scanCode)) {
            view.commit();
            method_25419();
            return true;
        }
        return super.method_16803(keyCode, scanCode, modifiers);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Any mouse button commits, and returning true stops further handling.
        view.commit();
        method_25419();
        return true;
    }
}
