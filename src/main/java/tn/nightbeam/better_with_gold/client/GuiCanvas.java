/*
 * Each screen or HUD pass builds one canvas, draws through it and calls finish exactly once.
 * Untextured shapes are appended to a buffer that is started on first use. Every other kind of
 * draw calls flush first, so the shapes already queued end up underneath it. Static maps shared by
 * all canvases cache item stacks and texture ids by name, and the size table sets how an image is
 * scaled into its box.
 */
package tn.nightbeam.better_with_gold.client;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_286;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_290;
import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_490;
import net.minecraft.class_5348;
import net.minecraft.class_757;
import net.minecraft.class_7833;

import org.joml.Matrix4f;

import tn.nightbeam.better_with_gold.compat.Compat;

/**
 * {@link Canvas} implementation over Minecraft's {@link class_332}: solid fills, gradients
 * and lines accumulate into one position/colour batch that is flushed before any textured,
 * item, entity, text or scissor draw, preserving paint order. {@link #finish()} flushes
 * and restores the pose pushed by the constructor.
 */
public final class GuiCanvas implements Canvas {
    /**
     * One stack per item id, built by Compat.stack on first use and reused after that; nothing
     * here clears it.
     */
    private static final Map<String, class_1799> ITEMS = new HashMap<>();
    private static final Map<String, class_2960> TEXTURES = new HashMap<>();
    /** Native pixel size of listed textures; others use DEFAULT_SIZE. */
    private static final Map<String, Integer> SIZES = Map.of("logo", 128);
    /**
     * Images not listed in SIZES are treated as 512 by 512 when scaled.
     */
    private static final int DEFAULT_SIZE = 512;

    private final class_332 g;
    private final class_327 font;
    /**
     * Null while nothing is queued; batch() creates it and flush() resets it.
     */
    private class_287 batch;

    public GuiCanvas(class_332 g) {
        this.g = g;
        this.font = class_310.method_1551().field_1772;
        // One matrix push covers the canvas lifetime; all transforms inside are balanced.
        g.method_51448().method_22903();
    }

    /** Flush pending geometry and restore the pose. Call once per screen/HUD pass. */
    public void finish() {
        // Queued shapes are drawn before the pose is popped, so nothing is left in the buffer
        // after the pass.
        flush();
        g.method_51448().method_22909();
    }

    @Override public int width() {
        return g.method_51421();
    }

    @Override public int height() {
        return g.method_51443();
    }

    /**
     * Starts the shared tessellator buffer with the mode and vertex format given here, only when
     * it is not already open.
     */
    private class_287 batch() {
        if (batch == null) {
            batch = class_289.method_1348().method_1349();
            batch.method_1328(class_293.class_5596.field_27382, class_290.field_1576);
        }
        return batch;
    }

    private void quad(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3,
                      int c0, int c1, int c2, int c3) {
        // The current matrix is baked into each vertex as it is added, so later pose changes don't
        // move shapes that are already queued.
        Matrix4f m = g.method_51448().method_23760().method_23761();
        class_287 b = batch();
        vertex(b, m, x0, y0, c0);
        vertex(b, m, x1, y1, c1);
        vertex(b, m, x2, y2, c2);
        vertex(b, m, x3, y3, c3);
    }

    private static void vertex(class_287 b, Matrix4f m, float x, float y, int argb) {
        // Unpacks ARGB. For 0x80FF2040 this gives r=255, g=32, b=64, a=128; the unsigned shift
        // keeps alpha at 0x80 or above from going negative.
        b.method_22918(m, x, y, 0).method_1336(argb >> 16 & 0xFF, argb >> 8 & 0xFF, argb & 0xFF, argb >>> 24 & 0xFF).method_1344();
    }

    private void flush() {
        if (batch == null) return;
        class_287.class_7433 mesh = batch.method_1326();
        // Cleared before drawing so the next shape opens a fresh buffer.
        batch = null;
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Culling stays off while drawing, so a quad shows whichever way it winds, such as a fill
        // with x1 < x0 or a line drawn right to left.
        RenderSystem.disableCull();
        RenderSystem.setShader(class_757::method_34540);
        class_286.method_43433(mesh);
        RenderSystem.enableCull();
    }

    @Override public void fill(float x0, float y0, float x1, float y1, int argb) {
        // Corners go (x0,y0), (x0,y1), (x1,y1), (x1,y0); gradient uses the same order, with the
        // top colour on the y0 corners.
        quad(x0, y0, x0, y1, x1, y1, x1, y0, argb, argb, argb, argb);
    }

    @Override public void gradient(float x0, float y0, float x1, float y1, int top, int bottom) {
        quad(x0, y0, x0, y1, x1, y1, x1, y0, top, bottom, bottom, top);
    }

    @Override public void line(float x0, float y0, float x1, float y1, float thickness, int argb) {
        float dx = x1 - x0, dy = y1 - y0;
        float len = (float) Math.sqrt(dx * dx + dy * dy);
        // Skips near-zero lengths, which would otherwise divide by almost zero below.
        if (len < 0.01f) return;
        // Half-thickness normal. A line from (0,0) to (10,0) with thickness 2 gives nx=0 and ny=1,
        // so the corners are (0,1), (10,1), (10,-1) and (0,-1).
        float nx = -dy / len * (thickness / 2), ny = dx / len * (thickness / 2);
        quad(x0 + nx, y0 + ny, x1 + nx, y1 + ny, x1 - nx, y1 - ny, x0 - nx, y0 - ny, argb, argb, argb, argb);
    }

    @Override public void texture(String name, float x, float y, float w, float h, int argb) {
        flush(); // the blit uses shaders/colour state the batch must not see
        class_2960 id = TEXTURES.computeIfAbsent(name,
                n -> Compat.id("better_with_gold", "textures/gui/" + n + ".png"));
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.setShaderColor((argb >> 16 & 0xFF) / 255f, (argb >> 8 & 0xFF) / 255f,
                (argb & 0xFF) / 255f, (argb >>> 24 & 0xFF) / 255f);
        g.method_51448().method_22903();
        g.method_51448().method_46416(x, y, 0);
        // "logo" is 128 pixels, so drawing it 64 wide scales by 0.5; other names scale from 512.
        int size = SIZES.getOrDefault(name, DEFAULT_SIZE);
        g.method_51448().method_22905(w / size, h / size, 1);
        g.method_25290(id, 0, 0, 0f, 0f, size, size, size, size);
        g.method_51448().method_22909();
        // Resets the tint so it does not carry over into later draws.
        RenderSystem.setShaderColor(1, 1, 1, 1);
    }

    @Override public void textureRotated(String name, float cx, float cy, float w, float h,
                                         float degrees, int argb) {
        flush();
        class_2960 id = TEXTURES.computeIfAbsent(name,
                n -> Compat.id("better_with_gold", "textures/gui/" + n + ".png"));
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        RenderSystem.setShaderColor((argb >> 16 & 0xFF) / 255f, (argb >> 8 & 0xFF) / 255f,
                (argb & 0xFF) / 255f, (argb >>> 24 & 0xFF) / 255f);
        int size = SIZES.getOrDefault(name, DEFAULT_SIZE);
        g.method_51448().method_22903();
        g.method_51448().method_46416(cx, cy, 0);
        // Translating to the centre, rotating, then shifting back by half the size turns the image
        // about (cx, cy).
        g.method_51448().method_22907(class_7833.field_40718.rotationDegrees(degrees));
        g.method_51448().method_46416(-w / 2f, -h / 2f, 0);
        g.method_51448().method_22905(w / size, h / size, 1);
        g.method_25290(id, 0, 0, 0f, 0f, size, size, size, size);
        g.method_51448().method_22909();
        RenderSystem.setShaderColor(1, 1, 1, 1);
    }

    @Override public boolean entity(int entityId, int x0, int y0, int x1, int y1,
                                    float mouseX, float mouseY) {
        class_310 mc = class_310.method_1551();
        // Returns false when there is no world, or the id is not a living entity, so the caller
        // can skip or replace the portrait.
        if (mc.field_1687 == null || !(mc.field_1687.method_8469(entityId) instanceof class_1309 living)) return false;
        flush();
        // Hide the name label while drawing the portrait and always restore it afterwards.
        class_2561 name = living.method_5797();
        boolean visible = living.method_5807();
        living.method_5665(null);
        living.method_5880(false);
        try {
            // For a box 86 high the scale is 40 and y sits 6 above y1. A box 10 high gives 4,
            // which is raised to the minimum of 8.
            int scale = Math.max(8, (int) ((y1 - y0) / 2.15f));
            int x = (x0 + x1) / 2;
            int y = y1 - (y1 - y0) / 14;
            // The look direction is the mouse position relative to x and a point 1.6 times the
            // scale above y.
            class_490.method_2486(g, x, y, scale, x - mouseX, y - scale * 1.6f - mouseY, living);
        } finally {
            living.method_5665(name);
            living.method_5880(visible);
        }
        return true;
    }

    @Override public void item(String itemId, float x, float y, float size) {
        flush();
        class_1799 stack = ITEMS.computeIfAbsent(itemId, Compat::stack);
        g.method_51448().method_22903();
        g.method_51448().method_46416(x, y, 0);
        // Items draw at 16 units, so a size of 32 scales by 2.
        g.method_51448().method_22905(size / 16f, size / 16f, 1);
        g.method_51427(stack, 0, 0);
        g.method_51448().method_22909();
    }

    @Override public void text(String text, float x, float y, float scale, int argb, boolean shadow) {
        // Text that is nearly transparent or empty returns before flush, which leaves the pending
        // shapes queued.
        if ((argb >>> 24 & 0xFF) < 6 || text.isEmpty()) return;
        flush();
        g.method_51448().method_22903();
        g.method_51448().method_46416(x, y, 0);
        g.method_51448().method_22905(scale, scale, 1);
        g.method_51433(font, text, 0, 0, argb, shadow);
        g.method_51448().method_22909();
    }

    @Override public int textWidth(String text) {
        return font.method_1727(text);
    }

    @Override public List<String> wrap(String text, int width) {
        List<String> lines = new ArrayList<>();
        // The width is clamped to at least 10.
        for (class_5348 line : font.method_27527().method_27498(text, Math.max(10, width), class_2583.field_24360)) {
            lines.add(line.getString());
        }
        // Empty input still gives one empty line, so callers can rely on at least one entry.
        if (lines.isEmpty()) lines.add("");
        return lines;
    }

    @Override public void scissor(int x0, int y0, int x1, int y1) {
        flush(); // geometry already drawn keeps its clip; new geometry gets this one
        g.method_44379(x0, y0, x1, y1);
    }

    @Override public void endScissor() {
        flush();
        // The flush comes first so queued shapes still get the clip being removed.
        g.method_44380();
    }

    @Override public void raise() {
        flush(); // lift everything drawn afterwards above the earlier layers
        // The lift stays inside the pose pushed by the constructor, so repeated raises add up (two
        // give 500) until finish pops it.
        g.method_51448().method_46416(0, 0, 250);
    }
}
