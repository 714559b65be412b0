// Stand-in: ClientPlayConnectionEvents.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public class ClientPlayConnectionEvents {
    public static final Event<Disconnect> DISCONNECT = new Event<>();
    public interface Disconnect {
        void onPlayDisconnect(class_634 handler, class_310 client);
    }
}
