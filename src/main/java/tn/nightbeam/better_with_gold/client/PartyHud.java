package tn.nightbeam.better_with_gold.client;

import tn.nightbeam.better_with_gold.client.ClientFellowship.Member;

/** The party at the HUD's top left: names, orders and health bars. */
public final class PartyHud {
    private PartyHud() {}

    /** Example: health 18 of 20 gives a 72 px bar. At or under a quarter, the bar is red on even 10-tick halves. */
    public static void render(Canvas g, long worldTime) {
        int y = 4;
        for (Member m : ClientFellowship.party()) {
            g.text(m.name(), 4, y, 1, 0xFFFFFFFF, true);
            g.text(m.order(), 8 + g.textWidth(m.name()), y, 1, 0xFFAAAAAA, true);
            boolean red = m.health() <= m.maxHealth() / 4 && worldTime / 10 % 2 == 0;
            g.fill(4, y + 10, 84, y + 14, 0xFF202020);
            g.gradient(4, y + 10, 4 + 80 * m.health() / m.maxHealth(), y + 14, red ? 0xFFFF5555 : 0xFF55FF55, red ? 0xFFAA0000 : 0xFF00AA00);
            y += 18;
        }
    }
}
