/*
 * Draws the fellowship roster panel on a Canvas and turns clicks and scrolls on it into selection,
 * closing and scrolling. render must run before the mouse handlers, because it stores the list
 * corner their hit tests use. The party is read from ClientFellowship on every call. The selected
 * id, scroll offset and last world time persist between calls. The Host hears of each accepted
 * click and of closing.
 */
package tn.nightbeam.better_with_gold.client;

import java.util.List;

import tn.nightbeam.better_with_gold.client.ClientFellowship.Member;

/** The roster: turning logo, close box, member list and the selected member. */
public class RosterView {
    /**
     * Callbacks to the screen that owns the view: click fires on every accepted click, and close
     * fires only when the close box is hit.
     */
    public interface Host {
        void click();

        void close();
    }

    private final Host host;
    /**
     * Matched against member ids on each frame; null or an id no longer in the party shows the
     * first member and leaves this field unchanged.
     */
    private String selectedId;
    private long time;
    /**
     * Pixels the list is shifted up; mouseScrolled keeps it between 0 and the list's overflow.
     */
    private int scroll;
    /** The 80 x 138 list's corner, set by render. */
    private int listX, listY;

    /**
     * allyId may be null; render then shows the first member.
     */
    public RosterView(Host host, String allyId) {
        this.host = host;
        this.selectedId = allyId;
    }

    public void tick(long worldTime) {
        // Only stored; render takes the logo angle from it.
        time = worldTime;
    }

    /** Example: the logo turns 3 degrees a tick, so at world time 30 it stands at 90 degrees. */
    public void render(Canvas g, int mouseX, int mouseY) {
        // The 260 by 170 panel is centred; on a 320 by 240 canvas, x is 30 and y is 35, which puts
        // listX at 36 and listY at 61.
        int x = g.width() / 2 - 130, y = g.height() / 2 - 85;
        List<Member> party = ClientFellowship.party();
        listX = x + 6;
        listY = y + 26;
        g.fill(x, y, x + 260, y + 170, 0xE0101010);
        g.textureRotated("logo", x + 14, y + 12, 20, 20, time * 3 % 360, 0xFFFFFFFF);
        g.text("Fellowship", x + 28, y + 8, 1, 0xFFFFD700, true);
        // The close box, 10 px square; mouseClicked finds it at listX + 240, listY - 22, which is
        // x + 246, y + 4.
        g.fill(x + 246, y + 4, x + 256, y + 14, 0xFF802020);
        // An empty party stops here, before the party.get(0) fallback below would fail.
        if (party.isEmpty()) {
            g.text("No allies", x + 103, y + 81, 1, 0xFFAAAAAA, true);
            return;
        }
        // Matching is by id rather than by position, so a member stays selected across party
        // messages as long as its id is kept.
        Member selected = party.stream().filter(m -> m.id().equals(selectedId)).findFirst().orElse(party.get(0));
        // Rows that fall outside the 138 px tall list, including those scrolled away, are clipped.
        g.scissor(listX, listY, listX + 80, listY + 138);
        for (int i = 0; i < party.size(); i++) {
            // Rows are 12 px apart and shifted up by scroll; with listY 61 and scroll 12, row 1
            // lands at 61.
            int rowY = listY + i * 12 - scroll;
            // Comparing by identity works because selected was taken from this same list.
            if (party.get(i) == selected) g.fill(listX, rowY, listX + 80, rowY + 12, 0x60FFD700);
            g.text(party.get(i).name(), listX + 2, rowY + 2, 1, 0xFFFFFFFF, false);
        }
        g.endScissor();
        // The entity fills x + 92 to x + 150 across and listY to y + 110 down.
        if (!g.entity(selected.entityId(), x + 92, listY, x + 150, y + 110, mouseX, mouseY)) {
            g.text("Out of sight", x + 92, y + 60, 1, 0xFFAAAAAA, false);
        }
        // Health is rounded for display, so 4.6 of 20 shows as 5/20.
        String[] lines = {selected.name(), selected.classId(), Math.round(selected.health()) + "/" + Math.round(selected.maxHealth()), selected.order()};
        // Only the name line is white and shadowed; the other three lines are grey and unshadowed.
        for (int i = 0; i < 4; i++) g.text(lines[i], x + 156, y + 30 + 14 * i, 1, i == 0 ? 0xFFFFFFFF : 0xFFAAAAAA, i == 0);
    }

    /** A member's row selects it, the close box closes; both click. */
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        List<Member> party = ClientFellowship.party();
        // Uses the same offset as render; floor makes points above the list negative, so mouseY
        // one pixel above listY gives row -1.
        int row = (int) Math.floor((mouseY - listY + scroll) / 12);
        boolean close = within(mouseX, mouseY, listX + 240, listY - 22, 10, 10);
        // Returns false unless the click hits the close box or an existing row. For example, with
        // two members a click 30 px into the list gives row 2 and is ignored.
        if (!close && !(within(mouseX, mouseY, listX, listY, 80, 138) && row < party.size())) return false;
        // Called before close, so the click is reported in both cases.
        host.click();
        if (close) host.close();
        else selectedId = party.get(row).id();
        return true;
    }

    /** Scrolls a row a notch within the list's ends; true only over the list. */
    public boolean mouseScrolled(double mouseX, double mouseY, double delta) {
        if (!within(mouseX, mouseY, listX, listY, 80, 138)) return false;
        // Fourteen members give 14 * 12 - 138 = 30 px of overflow, so scroll stays within 0 to 30,
        // and a delta of -1 moves 12 px further down. With eleven or fewer members the overflow is
        // negative and scroll stays at 0.
        scroll = (int) Math.max(0, Math.min(ClientFellowship.party().size() * 12 - 138, scroll - Math.round(delta * 12)));
        return true;
    }

    private static boolean within(double px, double py, int x, int y, int w, int h) {
        // The range is half-open: left and top edges count as inside, right and bottom edges as
        // outside.
        return px >= x && px < x + w && py >= y && py < y + h;
    }
}
