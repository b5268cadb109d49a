// Stand-in
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
    /**
     * Ignores all input, unlike Minecraft's builder, which records parameters.
     */
    public static class Builder {
        public Builder(ServerLevel level) {}
        public Builder m_287286_(Object param, Object value) { return this; }
        public Builder m_287289_(Object param, Object value) { return this; }
        public Builder m_287239_(float luck) { return this; }
        public LootParams m_287235_(Object paramSet) { return new LootParams(); }
    }
}
