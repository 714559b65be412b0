package tn.nightbeam.better_with_gold.net;

import net.minecraft.class_2960;

import tn.nightbeam.better_with_gold.compat.Compat;

/** The party goes to the client, orders to the server. */
public final class FabricChannels {
    public static final class_2960 TO_CLIENT = Compat.id("better_with_gold", "to_client");
    public static final class_2960 TO_SERVER = Compat.id("better_with_gold", "to_server");

    private FabricChannels() {}
}
