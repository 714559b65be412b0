// Stand-in: SoundManager.
package net.minecraft;

public class class_1144 {
    /**
     * Prints, rather than plays, the sound.
     */
    public void method_4873(class_1109 sound) { System.out.println("sound " + sound.id() + " " + sound.pitch()); }
}
