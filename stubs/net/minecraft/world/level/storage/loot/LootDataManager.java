// Stand-in
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootDataManager {
    public final Map<Object, LootTable> tables = new HashMap<>();

    /**
     * An unknown id gives a new table each call; Minecraft returns one shared empty table.
     */
    public LootTable m_278676_(Object id) { return tables.getOrDefault(id, new LootTable()); }
}
