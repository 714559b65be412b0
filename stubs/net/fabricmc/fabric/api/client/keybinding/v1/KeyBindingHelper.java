// Stand-in: KeyBindingHelper.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.*;
import net.minecraft.class_304;

public class KeyBindingHelper {
    public static final List<class_304> BINDINGS = new ArrayList<>();
    /**
     * Unlike Fabric, which rejects a key binding registered twice, this stub just appends it.
     */
    public static class_304 registerKeyBinding(class_304 binding) { BINDINGS.add(binding); return binding; }
}
