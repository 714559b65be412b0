// Stand-in: EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_909<?, ?> create(class_5618 context);
    class class_5618 {
        /**
         * Ignores the layer; the part is empty.
         */
        public class_630 method_32167(class_5601 layer) { return new class_630(); }
        public class_1092 method_48481() { return new class_1092(); }
    }
}
