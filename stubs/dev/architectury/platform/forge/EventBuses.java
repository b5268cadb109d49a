// Stand-in
package dev.architectury.platform.forge;

import java.util.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBuses {
    public static final Map<String, IEventBus> BUSES = new HashMap<>();

    /**
     * Repeats overwrite here; Architectury throws on a second registration.
     */
    public static void registerModEventBus(String modId, IEventBus bus) { BUSES.put(modId, bus); }
}
