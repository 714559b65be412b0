/*
 * Drives the client through Main's text commands and checks what they print. run splits a script
 * on newlines or semicolons and captures System.out while the commands run. jobs starts the host
 * and replays the README's heredoc script. rules then loads a one-member party and checks the HUD
 * blink, the wheel's dead zone and direction, roster scrolling and clicks, and the choice of
 * texture file. Methods run in name order, so jobs starts the host before rules uses it.
 */
package tn.nightbeam.better_with_gold.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

/** The README's example in the stand-in host, then rules. */
@TestMethodOrder(MethodOrderer.MethodName.class)
class BetterWithGoldClientTest {
    static String run(String commands) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        // Single quotes become double quotes so that JSON fits inside Java strings; a leading
        // wheel or roster becomes a key command with that binding's full name.
        for (String command : commands.split("\n|;")) Main.command(command.replace('\'', '"').replaceAll("^(wheel|roster)", "key key.better_with_gold.$1"));
        System.setOut(out);
        return printed.toString();
    }

    @Test
    void jobs() throws Exception {
        Main.start();
        // Strips everything up to the <<'END' line and from the END line on, leaving only the
        // script body.
        String log = run(Files.readString(Path.of("README.md")).replaceAll("(?s).*<<'END'\n|END\n.*", ""));
        // Each fragment must appear verbatim in the log, and those containing a newline require
        // two printed lines to be adjacent.
        for (String job : new String[] {"0\nitem", "0\ntexture", "0\nscissor", "ffff5555 4,18 ffaa0000 20,18", "ffaaaaaa ranger", "click 1.0\nsound",
                "Aldric\nsend better_with_gold:to_server {\"order\":\"hold\",\"entity\":7}\nscreen none"}) {
            assertTrue(log.contains(job), log);
        }
        // The final printed line must be "left field_3409".
        assertTrue(log.endsWith("left field_3409\n"));
    }

    @Test
    void rules() throws Exception {
        // Gives later runs a one-member party at 5 of 20 health; that is exactly a quarter, so its
        // HUD bar blinks.
        run("accept better_with_gold:to_server;look none;packet better_with_gold:to_client {'party':[{'id':'b','name':'Bryn','class':'ranger','health':5,'maxHealth':20,'order':'hold'}]}");
        assertFalse(run("f1;frame;f1;f3;frame;f3").contains("Bryn"));
        // The two frames must differ in whether the red ffff5555 appears, matching PartyHud's
        // 10-tick blink.
        assertNotEquals(run("frame").contains("ffff5555"), run("tick 10;frame").contains("ffff5555"));
        // 160,120 is the centre of the 320 by 240 screen, inside WheelView's 16 px dead zone, so
        // no order may be sent.
        assertFalse(run("wheel press;tick;mouse 160 120;frame;click 0 0").matches("(?s).*(send|ffffd700).*"));
        // 100,125 is 60 px left of and 5 px below the centre. atan2(-60, -5) is about -1.65,
        // divided by π/2 is about -1.05, rounds to -1, and floorMod 4 gives 3, which is wander;
        // with no target the entity is -1.
        assertTrue(run("wheel press;tick;mouse 100 125;frame;click 0 0").contains("wander\",\"entity\":-1}\nscreen none"));
        // With one member the scroll clamps to 0, so the row text lands at listX + 2, listY + 2 =
        // 38,63. The click at 10,10 misses both the list and the close box, so no sound may appear
        // before the screen closes.
        assertTrue(run("roster press;tick;scroll 50 70 -1;frame;click 10 10;roster press").matches("(?s).*38,63.*Out of sight((?!sound).)*screen none\n"));
        // Expects ranger_2.png for variant 2, then ranger_0.png for variant 3 while no
        // ranger_3.png exists.
        assertTrue(run("track 7 1 2;frame;track 7 1 3;hold 7 air minecraft:shield 0 left;frame")
                .matches("(?s).*ranger_2.png.*ranger_0.png right field_3410 left field_3409.*"));
        // createFile throws if the file already exists, so a leftover file from an earlier run
        // fails here; deleteOnExit removes it when the JVM ends.
        Files.createFile(Path.of("target/test-classes/assets/better_with_gold/textures/entity/ally/ranger_3.png")).toFile().deleteOnExit();
        net.minecraft.class_310.method_1551().field_1724 = null;
        // The output must show ranger_3.png and contain no member name and no send anywhere.
        assertTrue(run("frame;leave;wheel press;tick;frame;click 0 0").matches("(?s)((?!Bryn|send).)*ranger_3.png((?!Bryn|send).)*"));
    }
}
