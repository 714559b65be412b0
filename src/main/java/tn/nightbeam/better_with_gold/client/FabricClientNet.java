/*
 * Sends a string message to the server on the server-bound channel, capped at 1,000,000
 * characters.
 */
package tn.nightbeam.better_with_gold.client;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2540;

import tn.nightbeam.better_with_gold.net.FabricChannels;

/** Client→server sends for Fabric. */
public final class FabricClientNet {
    private FabricClientNet() {}

    public static void send(String message) {
        // If the server cannot receive this channel, the message is silently dropped.
        if (ClientPlayNetworking.canSend(FabricChannels.TO_SERVER)) {
            class_2540 buf = PacketByteBufs.create();
            buf.method_10788(message, 1_000_000);
            ClientPlayNetworking.send(FabricChannels.TO_SERVER, buf);
        }
    }
}
