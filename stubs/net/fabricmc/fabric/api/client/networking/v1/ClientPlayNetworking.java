// Stand-in: ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.*;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.*;

public class ClientPlayNetworking {
    public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
    public static final Set<class_2960> SERVER_CHANNELS = new HashSet<>();
    public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) { return RECEIVERS.putIfAbsent(channel, handler) == null; }
    public static boolean canSend(class_2960 channel) { return SERVER_CHANNELS.contains(channel); }
    /**
     * Prints instead of sending to the server.
     */
    public static void send(class_2960 channel, class_2540 buf) { System.out.println("send " + channel + " " + buf.method_10800(Integer.MAX_VALUE)); }
    public interface PlayChannelHandler {
        void receive(class_310 client, class_634 handler, class_2540 buf, PacketSender responseSender);
    }
}
