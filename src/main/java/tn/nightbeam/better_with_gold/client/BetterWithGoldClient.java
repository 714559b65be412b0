/*
 * Wires up the client side at start-up. Key bindings are registered and polled at the end of each
 * client tick, and the HUD draws every frame. Messages from the server arrive as one string and
 * are passed to ClientFellowship on the client thread. A disconnect triggers ClientSetup's
 * cleanup, and renderers are registered through a sink.
 */
package tn.nightbeam.better_with_gold.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

import tn.nightbeam.better_with_gold.net.FabricChannels;

/**
 * Fabric client entry: key bindings, the HUD, the networking receiver, the disconnect
 * hook and entity renderers.
 */
public class BetterWithGoldClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FellowshipKeys.all().forEach(KeyBindingHelper::registerKeyBinding);
        ClientTickEvents.END_CLIENT_TICK.register(FellowshipKeys::tick);
        HudRenderCallback.EVENT.register((graphics, partialTick) -> FellowshipHud.render(graphics));
        ClientPlayNetworking.registerGlobalReceiver(FabricChannels.TO_CLIENT, (client, handler, buf, sender) -> {
            // Reads one string of at most 1,000,000 characters from the packet.
            String message = buf.method_10800(1_000_000);
            // Handling is deferred to the client thread, because Fabric calls this receiver off
            // the main thread.
            client.execute(() -> ClientFellowship.handle(message));
        });
        // Also deferred with execute so the cleanup runs on the client thread.
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) ->
                client.execute(ClientSetup::disconnected));
        // ClientSetup names each entity type and its renderer provider, and this sink passes each
        // pair to Fabric's registry.
        ClientSetup.renderers(new ClientSetup.RendererSink() {
            @Override
            public <T extends class_1297> void register(class_1299<? extends T> type, class_5617<T> provider) {
                EntityRendererRegistry.register(type, provider);
            }
        });
    }
}
