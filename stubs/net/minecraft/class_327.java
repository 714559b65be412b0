// Stand-in: TextRenderer.
package net.minecraft;

public class class_327 {
    /**
     * Fixed 6 px per character.
     */
    public int method_1727(String text) { return text.length() * 6; }
    public class_5225 method_27527() { return new class_5225(); }
}
