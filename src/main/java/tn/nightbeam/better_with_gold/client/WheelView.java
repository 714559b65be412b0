package tn.nightbeam.better_with_gold.client;

/** The command wheel: four orders around the centre, clockwise from the top. */
public class WheelView {
    private static final String[] ORDERS = {"follow", "hold", "guard", "wander"};
    private static final String[] ITEMS = {"minecraft:lead", "minecraft:shield", "minecraft:iron_sword", "minecraft:compass"};

    private final int focusId;
    private final String focusName;
    private int highlighted = -1;

    public WheelView(int focusId, String focusName) {
        this.focusId = focusId;
        this.focusName = focusName;
    }

    /** Highlights the order toward the mouse, none within 16 px of the centre. Example: right of it is "hold". */
    public void render(Canvas g, int mouseX, int mouseY) {
        float cx = g.width() / 2f, cy = g.height() / 2f, dx = mouseX - cx, dy = mouseY - cy;
        highlighted = dx * dx + dy * dy <= 16 * 16 ? -1 : Math.floorMod(Math.round(Math.atan2(dx, -dy) / (Math.PI / 2)), 4);
        for (int i = 0; i < 4; i++) {
            float x = cx + 60 * (float) Math.sin(i * Math.PI / 2), y = cy - 60 * (float) Math.cos(i * Math.PI / 2);
            g.fill(x - 20, y - 20, x + 20, y + 20, i == highlighted ? 0xC0FFD700 : 0xA0000000);
            g.item(ITEMS[i], x - 8, y - 15, 16);
            g.text(ORDERS[i], x - g.textWidth(ORDERS[i]) / 2f, y + 5, 1, 0xFFFFFFFF, true);
        }
        g.line(cx, cy, mouseX, mouseY, 2, 0xFFFFD700);
        g.text(focusName, cx - g.textWidth(focusName) / 2f, cy - 4, 1, 0xFFFFFFFF, true);
    }

    /** Sends the highlighted order, such as {"order":"guard","entity":7}; nothing when none is. */
    public void commit() {
        if (highlighted >= 0) {
            FabricClientNet.send("{\"order\":\"" + ORDERS[highlighted] + "\",\"entity\":" + focusId + "}");
        }
    }
}
