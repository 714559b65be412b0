// Stand-in: PacketByteBuf.
package net.minecraft;

public class class_2540 {
    private String text;
    public class_2540 method_10788(String text, int maxLength) { this.text = text; return this; }
    /**
     * maxLength is ignored here.
     */
    public String method_10800(int maxLength) { return text; }
}
