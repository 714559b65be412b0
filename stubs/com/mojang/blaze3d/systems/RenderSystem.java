// Stand-in: RenderSystem, all no-ops.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

/**
 * Empty here; the real calls set render state.
 */
public class RenderSystem {
    public static void enableBlend() {}
    public static void defaultBlendFunc() {}
    public static void disableCull() {}
    public static void enableCull() {}
    public static void setShader(Supplier<?> shader) {}
    public static void setShaderColor(float r, float g, float b, float a) {}
}
