// Stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * An identifier, not a sound event.
     */
    public static final class_2960 field_15015 = new class_2960("ui.button.click");
}
