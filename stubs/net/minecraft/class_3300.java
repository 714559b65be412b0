// Stand-in: ResourceManager.
package net.minecraft;

import java.net.URL;
import java.util.Optional;

public class class_3300 {
    /**
     * Reads from the classpath here.
     */
    public Optional<URL> method_14486(class_2960 id) { return Optional.ofNullable(getClass().getClassLoader().getResource("assets/" + id.namespace() + "/" + id.path())); }
}
