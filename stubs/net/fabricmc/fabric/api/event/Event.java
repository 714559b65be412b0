// Stand-in: Event.
package net.fabricmc.fabric.api.event;

import java.util.*;

/**
 * No invoker() here, unlike Fabric's Event.
 */
public class Event<T> {
    public final List<T> listeners = new ArrayList<>();
    public void register(T listener) { listeners.add(listener); }
}
