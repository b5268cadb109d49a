// Stand-in
package net.minecraft.server;

import net.minecraft.world.level.storage.loot.LootDataManager;

public class MinecraftServer {
    public final LootDataManager lootData = new LootDataManager();

    /**
     * A plain field built with the server, not loaded from data packs as in Minecraft.
     */
    public LootDataManager m_278653_() { return lootData; }
}
