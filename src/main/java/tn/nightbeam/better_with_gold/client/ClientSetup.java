/*
 * Holds the client setup steps as plain methods. renderers hands the ally type and its renderer
 * factory to a sink. disconnected drops the client's party copy and AllyRenderer's cache.
 */
package tn.nightbeam.better_with_gold.client;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

import tn.nightbeam.better_with_gold.ally.AllyEntity;

/** Client setup behind the Fabric calls. */
public final class ClientSetup {
    private ClientSetup() {}

    /**
     * Lets the caller pass in the platform's renderer registration so that this class need not
     * name it.
     */
    public interface RendererSink {
        <T extends class_1297> void register(class_1299<? extends T> type, class_5617<T> provider);
    }

    public static void renderers(RendererSink sink) {
        sink.register(AllyEntity.TYPE, AllyRenderer::new);
    }

    public static void disconnected() {
        ClientFellowship.clear();
        AllyRenderer.clearCache();
    }
}
