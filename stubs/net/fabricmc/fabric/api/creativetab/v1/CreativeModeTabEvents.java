// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class CreativeModeTabEvents {
    public static final HashMap<Object, ArrayList<Consumer<Output>>> LISTENERS = new HashMap<>();

    public static Event modifyOutputEvent(Object tab) {
        return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
    }

    public interface Event {
        void register(Consumer<Output> listener);
    }

    public static class Output extends ArrayList<Object> {
        public void insertAfter(Object after, Object item) {
            add(indexOf(after) + 1, item);
        }
    }
}
