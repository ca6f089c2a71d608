// Stand-in for Architectury's EventBuses.
package dev.architectury.platform.forge;

import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    /**
     * Does nothing here, unlike Architectury, which records the bus under the mod id.
     */
    public static void registerModEventBus(String modId, IEventBus bus) {
    }
}
