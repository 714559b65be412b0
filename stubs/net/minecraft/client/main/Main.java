// Stand-in: the Fabric loader and the game, run by commands on standard input.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;

public final class Main {
    private static final class_310 CLIENT = class_310.method_1551();
    private static final Map<class_1299<?>, class_909> RENDERERS = new HashMap<>();
    private static int mouseX, mouseY;

    public static void main(String[] args) throws Exception {
        start();
        new BufferedReader(new InputStreamReader(System.in)).lines().forEach(Main::command);
    }

    public static void start() throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        // Entries must be plain class names with a public no-argument constructor; Fabric also
        // accepts objects naming a language adapter, and member references.
        for (JsonElement e : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(e)).onInitialize();
        for (JsonElement e : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(e)).onInitializeClient();
        EntityRendererRegistry.PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.create(new class_5617.class_5618())));
        CLIENT.field_1687 = new class_1937();
        CLIENT.field_1724 = new class_746();
    }

    private static Object create(JsonElement name) throws Exception {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    public static void command(String line) {
        String[] w = (line.trim() + " 0 0 0").split(" +");
        class_437 screen = CLIENT.field_1755;
        class_1937 world = CLIENT.field_1687;
        class_1297 entity = world.method_8469(w[1].matches("\\d+") ? Integer.parseInt(w[1]) : -1);
        if (w[0].matches("mouse|click|scroll")) {
            mouseX = Integer.parseInt(w[1]);
            mouseY = Integer.parseInt(w[2]);
        }
        switch (w[0]) {
            case "packet" -> ClientPlayNetworking.RECEIVERS.get(new class_2960(w[1])).receive(CLIENT, new class_634(),
                    new class_2540().method_10788(line.trim().split(" +", 3)[2], Integer.MAX_VALUE), null);
            case "accept" -> ClientPlayNetworking.SERVER_CHANNELS.add(new class_2960(w[1]));
            case "spawn" -> {
                class_1297 e = class_7923.field_41177.method_10223(new class_2960(w[1])).method_5883(world);
                e.method_5838(Integer.parseInt(w[2]));
                e.method_5665(class_2561.method_43470(w[3]));
                world.entities.put(e.method_5628(), e);
            }
            case "track" -> entity.field_6011.update(Integer.parseInt(w[2]), w[3]);
            case "hold" -> {
                class_1308 mob = (class_1308) entity;
                mob.mainHand = new class_1799(w[2]);
                mob.offHand = new class_1799(w[3]);
                mob.attacking = w[4].equals("attacking");
                mob.leftHanded = w[5].equals("left");
            }
            case "look" -> CLIENT.field_1765 = entity == null ? null : new class_3966(entity);
            case "key" -> {
                class_304 key = KeyBindingHelper.BINDINGS.stream().filter(k -> k.name.equals(w[1])).findFirst().orElseThrow();
                if (screen == null) key.press(w[2].equals("press"));
                else if (w[2].equals("press")) screen.method_25404(key.code, 0, 0);
                else screen.method_16803(key.code, 0, 0);
            }
            case "click" -> { if (screen != null) screen.method_25402(mouseX, mouseY, 0); }
            case "scroll" -> { if (screen != null) screen.method_25401(mouseX, mouseY, Double.parseDouble(w[3])); }
            case "tick" -> {
                for (int i = Math.max(1, Integer.parseInt(w[1])); i > 0; i--, world.time++) {
                    // Only end-of-tick listeners run, then the screen ticks; the game also fires
                    // start-of-tick events and ticks the world.
                    ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(CLIENT));
                    if (CLIENT.field_1755 != null) CLIENT.field_1755.method_25393();
                }
            }
            case "frame" -> {
                // Every entity must have a registered renderer and be a class_1308, or this
                // throws.
                world.entities.values().forEach(e -> RENDERERS.get(e.method_5864()).render((class_1308) e));
                class_332 context = new class_332();
                HudRenderCallback.EVENT.listeners.forEach(l -> l.onHudRender(context, 0));
                if (screen != null) screen.method_25394(context, mouseX, mouseY, 0);
            }
            case "f1" -> CLIENT.field_1690.field_1842 ^= true;
            case "f3" -> CLIENT.field_1690.field_1866 ^= true;
            case "leave" -> { ClientPlayNetworking.SERVER_CHANNELS.clear(); ClientPlayConnectionEvents.DISCONNECT.listeners.forEach(l -> l.onPlayDisconnect(new class_634(), CLIENT)); }
        }
    }
}
