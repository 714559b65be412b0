package tn.nightbeam.better_with_gold.net;

import net.minecraft.class_2960;

/** The party goes to the client, orders to the server. */
public final class FabricChannels {
    public static final class_2960 TO_CLIENT = new class_2960("better_with_gold", "to_client");
    public static final class_2960 TO_SERVER = new class_2960("better_with_gold", "to_server");

    private FabricChannels() {}
}
