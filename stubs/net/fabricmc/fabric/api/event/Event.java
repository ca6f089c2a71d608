// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Its callbacks are a public list, unlike Fabric API's Event.
 */
public record Event<T>(List<T> callbacks) {
    public Event() {
        this(new ArrayList<>());
    }

    public void register(T callback) {
        callbacks.add(callback);
    }
}
