// Stand-in: Text.
package net.minecraft;

public record class_2561(String getString) implements class_5348 {
    public static class_2561 method_43470(String text) { return new class_2561(text); }
    /**
     * Key kept untranslated here.
     */
    public static class_2561 method_43471(String key) { return new class_2561(key); }
}
