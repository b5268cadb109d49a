// Stand-in
package dev.architectury.event;

import java.util.*;

public class Event<T> {
    /**
     * Plain handler list; Architectury exposes an invoker instead.
     */
    public final List<T> handlers = new ArrayList<>();

    public void register(T handler) { handlers.add(handler); }
}
