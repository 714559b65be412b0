// Stand-in: BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T extends class_1308, M extends class_572<T>> {
    private final M model;
    public class_909(class_5617.class_5618 context, M model, float shadowRadius) { this.model = model; }
    public abstract class_2960 method_3931(T entity);
    /**
     * Discards the feature instead of adding it to a list.
     */
    protected final boolean method_4046(class_970 feature) { return true; }
    public void render(T entity) {
        model.method_17086(entity, 0, 0, 0);
        System.out.println("render " + entity.method_5628() + " " + method_3931(entity) + " right " + model.field_3395 + " left " + model.field_3399);
    }
}
