// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.HashMap;

public class Registry<T> extends HashMap<String, T> {
    public static <T> void register(Registry<T> registry, String key, T value) {
        // This stub silently replaces a value already under the key, whereas Minecraft's registry
        // rejects a duplicate registration.
        registry.put(key, value);
    }
}
