// Stand-in: TextHandler.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_5225 {
    public List<class_5348> method_27498(String text, int width, class_2583 style) {
        // Assumes six-pixel characters and ignores style.
        return Stream.of(text.replaceAll("(.{1," + width / 6 + "})( +|$)", "$1\n").split("\n")).filter(line -> !line.isEmpty())
                .<class_5348>map(class_2561::method_43470).toList();
    }
}
