/*
 * The drawing surface that PartyHud, RosterView and WheelView call, so their layout code never
 * touches the game's renderer directly. Coordinates are GUI pixels and colours are ARGB ints.
 * RosterView centres its panel from width and height.
 */
package tn.nightbeam.better_with_gold.client;

import java.util.List;

/** What the views draw on, in GUI pixels; colours are ARGB, e.g. 0xFFFFD700 for gold. */
public interface Canvas {
    int width();

    int height();

    void fill(float x0, float y0, float x1, float y1, int argb);

    void gradient(float x0, float y0, float x1, float y1, int top, int bottom);

    void line(float x0, float y0, float x1, float y1, float thickness, int argb);

    void texture(String name, float x, float y, float w, float h, int argb);

    void textureRotated(String name, float cx, float cy, float w, float h, float degrees, int argb);

    /**
     * Returns false when the entity cannot be drawn; RosterView then writes "Out of sight" in its
     * place.
     */
    boolean entity(int entityId, int x0, int y0, int x1, int y1, float mouseX, float mouseY);

    void item(String itemId, float x, float y, float size);

    void text(String text, float x, float y, float scale, int argb, boolean shadow);

    /**
     * The views use this to centre labels and to place an order just after a member's name.
     */
    int textWidth(String text);

    List<String> wrap(String text, int width);

    /**
     * Clips later drawing to the rectangle until endScissor; RosterView brackets its member list
     * with this pair.
     */
    void scissor(int x0, int y0, int x1, int y1);

    void endScissor();

    void raise();
}
